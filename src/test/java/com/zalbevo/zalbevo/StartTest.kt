package com.zalbevo.zalbevo

import android.content.Intent
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.help.HelpActivity
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.features.launch.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The launcher path end to end: App from the manifest, the launcher activity, the splash's routes. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aFreshInstallGoesToSignInWithTheHelpOverIt() {
        val root = launchFromLauncher()

        val started = generateSequence { host.nextStarted(root) }.map { it.component!!.className }.toSet()
        assertEquals(setOf(AuthenticationActivity::class.java.name, HelpActivity::class.java.name), started)
    }

    @Test
    fun aSignedInSubscriberGoesHomeAndHomeShowsTheirLines() {
        host.logIn()

        val main = openMain()

        val home = StartHost.textOf(main)
        assertTrue(home, home.contains("243810000001") && home.contains("12500.50 CDF"))
    }

    @Test
    fun fromHomeTheWalletOpensAfterThePin() {
        host.logIn()
        host.app.session.msisdnAfrimoney = AMINATA
        val main = openMain()

        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.afrimoneyWallet
        StartHost.idle()
        val pinDialog = ShadowDialog.getLatestDialog()
        pinDialog.findViewById<TextInputLayout>(R.id.pinInputLayout).editText!!.setText("1234")
        pinDialog.findViewById<Button>(R.id.loginBtn).performClick()

        assertEquals(AfrimoneyActivity::class.java.name, host.nextStarted(main)!!.component!!.className)
        assertTrue(host.wallet.session.accessToken.orEmpty().isNotEmpty())
    }

    private fun launchFromLauncher(): RootActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(RootActivity::class.java.name, intent.component!!.className)
        return host.launch(RootActivity::class.java, intent)
    }

    private fun openMain(): MainActivity {
        val next: Intent = host.nextStarted(launchFromLauncher())!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return host.launch(MainActivity::class.java, next)
    }
}
