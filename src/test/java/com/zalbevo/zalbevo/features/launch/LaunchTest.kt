/*
 * Checks the start screen's update decision and the push screen's navigation arguments.
 * SplashViewModel reads the app graph's session but fetches settings through the wallet graph's
 * backend, whose versions setVersions changes between runs. start can be called again on the same
 * view model, and updateData then holds the new decision. The second test inflates the root
 * navigation graph with a navigator registered under the fragment name, then navigates to the push
 * destination with arguments.
 */
package com.zalbevo.zalbevo.features.launch

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.idleMainUntil
import com.zalbevo.zalbevo.notification.NotificationData
import com.zalbevo.zalbevo.util.version.toAppVersion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.AfrimoneyStartRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LaunchTest {

    private val afrimoney = ApiTestGraph()
    /**
     * Built on the wallet graph's application, so both graphs share one app.
     */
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
    fun anUpdateIsRequiredBelowTheMinimumVersionAndOfferedBelowTheLatest() {
        // Following the test's name, the update is required here because the installed version is
        // below the minimum, 230010200, and 230010300 is reported as the latest.
        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("230010300", "230010200")
        viewModel.start()
        idleMainUntil { viewModel.updateData.value != null }
        assertEquals(SplashViewModel.Update("230010300".toAppVersion(), true), viewModel.updateData.value)

        // The installed version is now at least the minimum, 230010000, but below the latest,
        // 230010105, so the update is offered but not required.
        AfrimoneyStartRoutes.of(afrimoney.backend).setVersions("230010105", "230010000")
        viewModel.start()
        // Waits on required being false, because the value left from the first run is already
        // non-null.
        idleMainUntil { viewModel.updateData.value?.required == false }
        assertEquals("230010105".toAppVersion(), viewModel.updateData.value!!.latestVersion)
        // An update that is offered but not required still leaves navigation unset.
        assertNull(viewModel.navigationData.value)
    }

    @Test
    fun aPushMessageOpensWithItsNotificationData() {
        val push = NotificationData("Weekend offer", "<b>Double data</b>", null, null, null)
        val navController = NavController(afrimoney.app).apply {
            // Registered before setGraph, since inflating the graph needs a navigator for each
            // destination type in it.
            navigatorProvider.addNavigator(NoFragments())
            setGraph(R.navigation.nav_zalbevo_root)
        }

        // The arguments go through the generated Args bundle, so comparing after fromBundle checks
        // that NotificationData survives the round trip.
        navController.navigate(R.id.pushFragment, PushFragmentArgs(push).toBundle())

        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.pushFragment, entry.destination.id)
        assertEquals(push, PushFragmentArgs.fromBundle(entry.arguments!!).notificationData)
    }

    /** Stands for the fragment navigator, which needs a fragment host: only the activities matter here. */
    @Navigator.Name("fragment")
    private class NoFragments : Navigator<NavDestination>() {
        /**
         * Destinations made by this navigator are plain NavDestinations, so navigating to a
         * fragment destination creates no fragment.
         */
        override fun createDestination() = NavDestination(this)
    }
}
