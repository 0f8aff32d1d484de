package com.zalbevo.zalbevo.features.launch

import android.app.Activity
import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.help.HelpActivity
import com.zalbevo.zalbevo.idleMainUntil
import com.zalbevo.zalbevo.notification.NotificationData
import com.zalbevo.zalbevo.util.version.toAppVersion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.AfrimoneyStartRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LaunchTest {

    private val afrimoney = ApiTestGraph()
    private val graph = ZalbevoGraph(afrimoney.app)
    private val viewModel = SplashViewModel(
        graph.session,
        GetAppSettingsUseCase(afrimoney.apis),
        afrimoney.exceptionFactory,
        AppSessionNavigator(afrimoney.session, afrimoney.app),
    )

    @After
    fun tearDown() {
        graph.close()
        afrimoney.close()
    }

    @Test
    fun aFreshInstallGoesToTheSignInScreensWithTheHelpOverThem() {
        val started = launch()

        assertEquals(
            setOf(AuthenticationActivity::class.java.name, HelpActivity::class.java.name),
            started.map { it.component!!.className }.toSet(),
        )
    }

    @Test
    fun aSignedInSubscriberGoesHome() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        graph.session.showHelp = false

        assertEquals(listOf("com.zalbevo.zalbevo.features.home.MainActivity"), launch().map { it.component!!.className })
    }

    @Test
    fun anUpdateIsRequiredBelowTheMinimumVersionAndOfferedBelowTheLatest() {
        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("230010300", "230010200")
        viewModel.start()
        idleMainUntil { viewModel.updateData.value != null }
        assertEquals(SplashViewModel.Update("230010300".toAppVersion(), true), viewModel.updateData.value)

        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("230010105", "230010000")
        viewModel.start()
        idleMainUntil { viewModel.updateData.value?.required == false }
        assertEquals("230010105".toAppVersion(), viewModel.updateData.value!!.latestVersion)
        assertNull(viewModel.navigationData.value)
    }

    @Test
    fun aPushMessageOpensWithItsNotificationData() {
        val push = NotificationData("Weekend offer", "<b>Double data</b>", null, null, null)
        val navController = NavController(afrimoney.app).apply {
            navigatorProvider.addNavigator(NoFragments())
            setGraph(R.navigation.nav_zalbevo_root)
        }

        navController.navigate(R.id.pushFragment, PushFragmentArgs(push).toBundle())

        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.pushFragment, entry.destination.id)
        assertEquals(push, PushFragmentArgs.fromBundle(entry.arguments!!).notificationData)
    }

    /** Runs the splash to its navigation and returns the activities it starts, in order. */
    private fun launch(): List<Intent> {
        viewModel.start()
        idleMainUntil { viewModel.navigationData.value != null }
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val navController = NavController(activity).apply {
            navigatorProvider.addNavigator(NoFragments())
            setGraph(R.navigation.nav_zalbevo_root)
        }
        navController.navigateWithAction(viewModel.navigationData.value!!, activity)
        assertTrue(activity.isFinishing)
        return generateSequence { shadowOf(activity).nextStartedActivity }.toList()
    }

    /** Stands for the fragment navigator, which needs a fragment host: only the activities matter here. */
    @Navigator.Name("fragment")
    private class NoFragments : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }
}
