/*
 * Checks how AppSessionNavigator reacts to a failed authenticated call. One subscriber's tokens
 * can be refreshed, so handle refreshes them and runs the retry callback; another's refresh fails,
 * so the session is cleared and the launcher activity restarted. Each test logs in through the
 * graph, makes a real profile call, hands its exception to handle and pumps the main looper until
 * the effect shows.
 */
package com.zalbevo.zalbevo.app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppSessionNavigatorTest {

    /**
     * JUnit builds a new instance per test method, so each test gets its own graph and backend.
     */
    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    /**
     * runCatching keeps the failure as a Result, so tests can take the exception and pass it to
     * handle.
     */
    private fun profileCall(): Result<String?> =
        runCatching { runBlocking { graph.restApi.getProfileNew() }.firstName }

    @Test
    fun anAuthErrorRefreshesTheTokens() {
        graph.logIn("243900000001", "zat-amani-old", "zrt-amani-old")
        var refreshed = false

        val handled = graph.appSessionNavigator().handle(profileCall().exceptionOrNull()!!, { refreshed = true })
        // The refresh completes asynchronously, so the test waits for the retry callback before
        // checking.
        idleMainUntil { refreshed }

        assertTrue(handled)
        // The same profile call now succeeds, showing the session holds the refreshed tokens.
        assertEquals("Amani", profileCall().getOrThrow())
    }

    @Test
    fun aFailedRefreshEndsTheSessionAndRestarts() {
        val launcher = ComponentName(graph.app, "com.zalbevo.zalbevo.features.launch.RootActivity")
        // Registers the launcher activity with a MAIN/LAUNCHER filter in Robolectric's package
        // manager, so a restart that looks up the launch intent can resolve it.
        shadowOf(graph.app.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        graph.logIn("243910000010", "zat-grace-old", "zrt-grace-old")

        graph.appSessionNavigator().handle(profileCall().exceptionOrNull()!!, { })
        var restart: Intent? = null
        // Polls until an activity start is recorded, keeping its intent.
        idleMainUntil { shadowOf(graph.app).nextStartedActivity?.also { restart = it } != null }

        assertEquals(launcher, restart?.component)
        // The CLEAR_TASK flag shows the restart drops the existing task.
        assertTrue(restart!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // After the session is cleared, msisdn reads back as an empty string while accessToken
        // reads back as null.
        assertEquals("", graph.session.msisdn)
        assertNull(graph.session.accessToken)
    }
}
