package com.ixvadex.afrimoney.features.launch

import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.idleMainUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's own start: RootActivity's splash, after its fade-in, routes by the number saved on the device. */
@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {

    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aFreshInstallGoesToLogin() {
        val nav = launchRoot()

        leaveSplash(nav)

        assertEquals(R.id.loginFragment, nav.currentDestination?.id)
    }

    @Test
    fun aSignedInUserGoesToThePinForTheirNumber() {
        host.wallet.session.msisdn = AMINATA
        val nav = launchRoot()

        leaveSplash(nav)

        assertEquals(R.id.setPinFragment, nav.currentDestination?.id)
        assertEquals(AMINATA, nav.currentBackStackEntry?.arguments?.getString("mobilenb"))
    }

    private fun launchRoot(): NavController =
        host.launch(RootActivity::class.java).findNavController(R.id.nav_host_fragment)

    /** The splash's delays run on the coroutines' own clock, so this waits in real time. */
    private fun leaveSplash(nav: NavController) = idleMainUntil { nav.currentDestination?.id != R.id.splashFragment }
}
