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
import com.zalbevo.zalbevo.util.version.AppVersion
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
class SplashViewModelTest {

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
            listOf(AuthenticationActivity::class.java.name, HelpActivity::class.java.name),
            started.map { it.component!!.className },
        )
    }

    @Test
    fun aSignedInSubscriberGoesHome() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        graph.session.showHelp = false

        assertEquals(listOf("com.zalbevo.zalbevo.features.home.MainActivity"), launch().map { it.component!!.className })
    }

    @Test
    fun anUpdateIsRequiredBelowTheMinimumVersionAndOfferedBelowTheLatest() {
        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("1.3.0", "1.2.0")
        viewModel.start()
        idleMainUntil { viewModel.updateData.value != null }
        assertEquals(SplashViewModel.Update(AppVersion(1, 3, 0), true), viewModel.updateData.value)

        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("1.1.5", "1.0.0")
        viewModel.start()
        idleMainUntil { viewModel.updateData.value?.required == false }
        assertEquals(AppVersion(1, 1, 5), viewModel.updateData.value!!.latestVersion)
        assertNull(viewModel.navigationData.value)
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
