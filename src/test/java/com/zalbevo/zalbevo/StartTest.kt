package com.zalbevo.zalbevo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.features.type
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.zalbevo.zalbevo.UserActions.dialog
import com.zalbevo.zalbevo.UserActions.tap
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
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

/**
 * The launcher path end to end: App from the manifest, the launcher activity, the splash's routes,
 * and the sign-in screens they lead to.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own StartHost.
     */
    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aFreshInstallGoesToSignInWithTheHelpOverIt() {
        val root = launchFromLauncher()

        // generateSequence keeps asking for the next started activity until nextStarted gives
        // null, and the set makes the order of the two starts irrelevant.
        val started = generateSequence { host.nextStarted(root) }.map { it.component!!.className }.toSet()
        assertEquals(setOf(AuthenticationActivity::class.java.name, HelpActivity::class.java.name), started)
    }

    @Test
    fun aSignedInSubscriberGoesHomeAndHomeShowsTheirLines() {
        // Uses the default subscriber's tokens with the first-run help turned off, so the splash
        // goes straight home.
        host.logIn()

        val main = openMain()

        val home = StartHost.textOf(main)
        // The home text itself is the assertion message, so a failure shows what the screen held.
        assertTrue(home, home.contains("243900000001") && home.contains("12500.50 CDF"))
    }

    @Test
    fun fromHomeTheWalletOpensAfterThePin() {
        host.logIn()
        host.app.session.msisdnAfrimoney = AMINATA
        val main = openMain()

        // Selecting the wallet item acts as a tap would, which brings up the PIN dialog waited for
        // below.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.afrimoneyWallet
        idleMainUntil { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.loginBtn) != null }
        val pinDialog = ShadowDialog.getLatestDialog()
        pinDialog.findViewById<TextInputLayout>(R.id.pinInputLayout).editText!!.setText("1234")
        pinDialog.findViewById<Button>(R.id.loginBtn).performClick()

        assertEquals(AfrimoneyActivity::class.java.name, host.nextStarted(main)!!.component!!.className)
        // A non-empty token in the wallet's own session shows the PIN sign-in reached the wallet
        // back end.
        assertTrue(host.wallet.session.accessToken.orEmpty().isNotEmpty())
    }

    @Test
    fun eachProfileSaveShowsSavedOnceAndARememberedPasswordBecomesTheNewOneOnAPasswordChange() {
        val home = logIn(signInScreen(launchFromLauncher()), "900000001", "amani-2024")
        home.findViewById<View>(R.id.accountLayout).performClick()
        val account = host.launch(AccountInfoActivity::class.java, host.nextStarted(home)!!)
        account.findViewById<View>(R.id.myProfile).performClick()
        StartHost.idle()
        val form = account.window.decorView
        // Two saves with different last names: each must raise its own "Saved" dialog, which is
        // closed with OK before the next.
        for (lastName in listOf("Mbuyi-A", "Mbuyi-B")) {
            form.type(R.id.lastNameLayout, lastName)
            tap(form, "Save")
            assertTrue(StartHost.textOf(dialog()).contains("Saved"))
            tap(dialog(), "OK")
        }
        tap(account.findViewById(R.id.nav_host_fragment), "Change password")
        form.type(R.id.oldPasswordLayout, "amani-2024")
        form.type(R.id.newPasswordLayout, "kinshasa-2025")
        form.type(R.id.confirmPasswordLayout, "kinshasa-2025")
        tap(form, "Save")
        assertTrue(StartHost.textOf(dialog()).contains("Your password is changed"))
        // Exactly two "Saved" dialogs among all shown means neither save raised a second one.
        assertEquals(2, ShadowDialog.getShownDialogs().count { StartHost.textOf(it.window!!.decorView).contains("Saved") })
        account.finish()
        host.resume(home)

        val signIn = logOut(home)
        // Remember me was on at sign-in, so after logout the form holds the password changed above
        // rather than the old one.
        assertEquals("kinshasa-2025", signIn.field(R.id.password))
        logIn(signIn)
    }

    @Test
    fun aRememberedPasswordBecomesTheNewOneOnAReset() {
        val signIn = logOut(logIn(signInScreen(launchFromLauncher()), "900000001", "amani-2024"))
        val view = signIn.window.decorView
        tap(view, "Forgot password?")
        view.type(R.id.pinLayout, host.wallet.backend.codeSentTo("243900000001"))
        tap(view, "Verify")
        view.type(R.id.password, "goma-2025")
        view.type(R.id.confirmPassword, "goma-2025")
        view.findViewById<View>(R.id.resetButton).performClick()
        StartHost.idle()
        tap(dialog(), "OK")

        assertEquals("goma-2025", signIn.field(R.id.password))
        // Signing in with the filled fields must reach home, or logIn fails with the dialog's
        // text.
        logIn(signIn)
    }

    @Test
    fun signInTakesTheCountryChosenOnTheForm() {
        val view = signInScreen(launchFromLauncher()).window.decorView
        tap(view, "DR Congo (+243)")
        // With Angola chosen the number becomes 244900000001 rather than the signed-up one, so the
        // wrong-number message shows the form's country was used.
        tap(dialog(), "Angola (+244)")
        view.type(R.id.mobileNumberLayout, "900000001")
        view.type(R.id.password, "amani-2024")
        view.findViewById<View>(R.id.loginButton).performClick()
        StartHost.idle()

        assertTrue(StartHost.textOf(dialog()).contains("Wrong mobile number or password"))
    }

    /** The sign-in screen that [root] starts. */
    private fun signInScreen(root: Activity): AuthenticationActivity =
        host.launch(AuthenticationActivity::class.java, startedBy(root, AuthenticationActivity::class.java))

    /** The intent for [activity] among those [from] starts (the splash may start the help beside it). */
    private fun startedBy(from: Activity, activity: Class<*>): Intent =
        generateSequence { host.nextStarted(from) }.first { it.component!!.className == activity.name }

    /** Logs in from the sign-in screen with "Remember me" on ([number] and [password] typed, else as filled in): home. */
    private fun logIn(signIn: AuthenticationActivity, number: String? = null, password: String? = null): MainActivity {
        val view = signIn.window.decorView
        number?.let { view.type(R.id.mobileNumberLayout, it) }
        password?.let { view.type(R.id.password, it) }
        // Remember me is set so the sign-in screen keeps the number and password for a later
        // return after logout.
        view.findViewById<CompoundButton>(R.id.loginMS).isChecked = true
        view.findViewById<View>(R.id.loginButton).performClick()
        StartHost.idle()
        // No start means sign-in failed, so the dialog's text becomes the failure message.
        val started = host.nextStarted(signIn) ?: throw AssertionError(StartHost.textOf(dialog()))
        // The intent sign-in starts is launched as RootActivity, whose splash then starts
        // MainActivity.
        return host.launch(MainActivity::class.java, startedBy(host.launch(RootActivity::class.java, started), MainActivity::class.java))
    }

    /** Logs out from the menu: the sign-in screen that follows. */
    private fun logOut(home: MainActivity): AuthenticationActivity {
        home.findViewById<View>(R.id.menuFragment).performClick()
        StartHost.idle()
        tap(home.findViewById(R.id.nav_host_fragment), "Logout")
        tap(dialog(), "Logout")
        // Confirming logout makes home start the splash, which leads back to the sign-in screen.
        return signInScreen(host.launch(RootActivity::class.java, host.nextStarted(home)!!))
    }

    private fun Activity.field(field: Int): String = findViewById<TextInputLayout>(field).editText!!.text.toString()

    private fun launchFromLauncher(): RootActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest's launcher must be RootActivity, since each test's path begins there.
        assertEquals(RootActivity::class.java.name, intent.component!!.className)
        return host.launch(RootActivity::class.java, intent)
    }

    private fun openMain(): MainActivity {
        val next: Intent = host.nextStarted(launchFromLauncher())!!
        // Callers log in first, and the splash's first start must then be MainActivity.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return host.launch(MainActivity::class.java, next)
    }
}
