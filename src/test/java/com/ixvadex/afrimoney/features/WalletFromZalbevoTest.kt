/*
 * Follows the wallet as a subscriber reaches it from the host app's own launch activity and bottom
 * navigation, with StartHost holding both apps' sessions and the wallet's routes. The helpers
 * build on one another: openZalbevoHome starts ZalbevoRootActivity from the launcher intent and
 * then the activity that it starts; tapWallet logs in, sets the wallet number, selects the wallet
 * tab and either passes the PIN dialog for AMINATA or takes whatever the home starts; openWallet
 * launches AfrimoneyActivity from that intent. Tests then cover linked lines, registering a number
 * with no wallet, an expired wallet token, spins, the mini statement and settings.
 */
package com.ixvadex.afrimoney.features

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity
import com.ixvadex.afrimoney.features.home.MainActivity
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions
import com.zalbevo.zalbevo.StartHost.Companion.textOf
import com.zalbevo.zalbevo.idleMainUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.zalbevo.zalbevo.features.home.MainActivity as ZalbevoMainActivity
import com.zalbevo.zalbevo.features.launch.RootActivity as ZalbevoRootActivity

/**
 * The wallet as a zalbevo subscriber reaches it, from the app's start through App's component:
 * registration for a number without a wallet, the PIN lock on a timed-out session, the spins, the
 * mini statement and the settings.
 */
@RunWith(RobolectricTestRunner::class)
class WalletFromZalbevoTest {

    /**
     * The wallet is not signed in here; each test logs in as it needs, through logIn or tapWallet.
     */
    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    /** Zalbevo's home for the signed-in subscriber, from the launcher. */
    private fun openZalbevoHome(): ZalbevoMainActivity {
        // The package's launch intent opens ZalbevoRootActivity, and the next activity it starts
        // is launched as ZalbevoMainActivity; the !! fails the test if nothing was started.
        val launcher = host.app.packageManager.getLaunchIntentForPackage(host.app.packageName)!!
        val root = host.launch(ZalbevoRootActivity::class.java, launcher)
        return host.launch(ZalbevoMainActivity::class.java, host.nextStarted(root)!!)
    }

    /** Home's wallet item for the subscriber's wallet [number]: what it starts. */
    private fun tapWallet(number: String): Pair<ZalbevoMainActivity, Intent> {
        host.logIn()
        host.app.session.msisdnAfrimoney = number
        val home = openZalbevoHome()
        home.findViewById<BottomNavigationView>(com.zalbevo.zalbevo.R.id.bottomNavigation).selectedItemId =
            com.zalbevo.zalbevo.R.id.afrimoneyWallet
        // Only AMINATA goes through the PIN dialog; for any other number the tab goes straight to
        // what the home starts next, such as registration.
        return home to (if (number == AMINATA) enterPin(home) else host.nextStarted(home)!!)
    }

    /** The PIN dialog zalbevo's home asks before the wallet opens. */
    private fun enterPin(home: ZalbevoMainActivity): Intent {
        // Waits until the latest dialog has the login button, as the PIN dialog only appears after
        // the tab change is handled.
        idleMainUntil { ShadowDialog.getLatestDialog()?.findViewById<Button>(com.zalbevo.zalbevo.R.id.loginBtn) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextInputLayout>(com.zalbevo.zalbevo.R.id.pinInputLayout).editText!!.setText("1234")
        dialog.findViewById<Button>(com.zalbevo.zalbevo.R.id.loginBtn).performClick()
        return host.nextStarted(home)!!
    }

    /** AMINATA's wallet as the subscriber opens it. */
    private fun openWallet(): AfrimoneyActivity = host.launch(AfrimoneyActivity::class.java, tapWallet(AMINATA).second)

    @Test
    fun withALinkedLineSelectedTheWalletTabAndTheHubTakeTheMainNumber() {
        // Selecting the second linked line in the home's number dialog must not change which
        // number the wallet uses.
        host.logIn()
        val home = openZalbevoHome()
        awaitShown(home, "243900000001")
        UserActions.tap(home.window.decorView, "243900000001")
        UserActions.tap(UserActions.dialog(), "243900000002")
        val tabs = home.findViewById<BottomNavigationView>(com.zalbevo.zalbevo.R.id.bottomNavigation)

        tabs.selectedItemId = com.zalbevo.zalbevo.R.id.afrimoneyWallet
        enterPin(home)
        tabs.selectedItemId = com.zalbevo.zalbevo.R.id.afrimoneyFragment
        awaitShown(home, "50000.00 CDF")

        // The wallet session holds the main number 243900000001, and the host keeps the same
        // number without its 243 prefix.
        assertEquals("243900000001", host.wallet.session.msisdn)
        assertEquals("900000001", host.app.session.msisdnAfrimoney)
    }

    @Test
    fun aNumberWithoutAWalletRegistersAndItsNewPinOpensTheWalletWithTheSubscribersSpins() {
        // NOT_REGISTERED has no wallet, so the tap starts registration with that number as
        // EXTRA_MSISDN.
        val (_, started) = tapWallet(NOT_REGISTERED)
        assertEquals(NOT_REGISTERED, started.getStringExtra(AfrimoneyActivity.EXTRA_MSISDN))
        val registration = host.launch(AfrimoneyRegistrationActivity::class.java, started)
        val view = registration.window.decorView
        view.type(R.id.firstName, "Fatmata")
        view.type(R.id.lastName, "Conteh")
        view.type(R.id.gender, "Female")
        view.type(R.id.dob, "12/08/1995")
        // The address form takes step 1's place, whose gender and birth date come back with it.
        view.findViewById<View>(R.id.addressOfResidenceEdit).performClick()
        // Lets the address form replace step 1 before its fields are typed.
        StartHost.idle()
        view.type(R.id.providenceInput, "Kinshasa")
        view.type(R.id.cityInput, "Gombe")
        view.type(R.id.streetInput, "12 Avenue du Commerce")
        submit(view, R.id.saveButton)
        submit(view, R.id.nextButton)
        view.type(R.id.idType, "National ID")
        view.type(R.id.idNumber, "CD-NIN-7781234")
        submit(view, R.id.confirmingButton)

        // The first PIN is taken from the last SMS the routes sent to the number: the four digits
        // after "first PIN is".
        val firstPin = Regex("first PIN is (\\d{4})").find(host.wallet.routes.smsTo(NOT_REGISTERED).last())!!.groupValues[1]
        view.type(R.id.oldPin, firstPin)
        view.type(R.id.newPin, "5791")
        view.type(R.id.confirmPin, "5791")
        submit(view, R.id.proceedButton)
        assertTrue(textOf(UserActions.dialog()).contains("Your PIN has been changed."))
        UserActions.dialog().findViewById<View>(R.id.closeButton).performClick()
        StartHost.idle()
        view.type(R.id.pinInputLayout, "5791")
        // Signing in with the new PIN 5791 must start MainActivity as the next activity.
        submit(view, R.id.proceedButton)

        val wallet = host.nextStarted(registration)!!
        assertEquals(MainActivity::class.java.name, wallet.component!!.className)
        val user = host.wallet.routes.users.getValue(NOT_REGISTERED)
        // The routes' stored user must carry the form's values and the changed PIN.
        assertTrue(user.registered && user.firstName == "Fatmata" && user.gender == "Female" && user.dob == "12/08/1995" && user.pin == "5791")
        // The new wallet's spins are the subscriber's.
        val spin = host.launch(MainActivity::class.java, wallet).findViewById<View>(R.id.spinBtn)
        idleMainUntil { spin.contentDescription == "2 spins left" }
        assertEquals("2 spins left", spin.contentDescription)
    }

    @Test
    fun aTimedOutSessionAsksForThePinOnceAndTheAccountCarriesOnAfterIt() {
        val wallet = openWallet()
        val tabs = wallet.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        tabs.selectedItemId = R.id.accountFragment
        awaitShown(wallet, "2.5 USD")
        tabs.selectedItemId = R.id.homeFragment
        StartHost.idle()
        // The wallet's token times out: the stand-in's expired token for the number takes its place.
        host.wallet.session.accessToken = "wat-aminata-old"

        // Opening the account tab with the expired token is what brings up the PIN lock.
        tabs.selectedItemId = R.id.accountFragment

        val started = host.nextStarted(wallet)!!
        assertEquals(EnterPinActivity::class.java.name, started.component!!.className)
        StartHost.idle()
        // No second start follows, so one expiry gives exactly one EnterPinActivity.
        assertNull("one time-out, one PIN lock", shadowOf(wallet).nextStartedActivity)
        val lock = host.launch(EnterPinActivity::class.java, started)
        val view = lock.window.decorView
        assertTrue(textOf(lock).contains("Your session has timed out. Enter your PIN to carry on."))
        // A wrong PIN shows the error dialog and leaves the lock open; only the right PIN finishes
        // it.
        view.type(R.id.pinInputLayout, "4321")
        submit(view, R.id.proceedButton)
        assertTrue(textOf(UserActions.dialog()).contains("The PIN you entered is incorrect."))
        assertFalse(lock.isFinishing)
        view.type(R.id.pinInputLayout, "1234")
        submit(view, R.id.proceedButton)
        assertTrue(lock.isFinishing)

        // Back on the wallet, both amounts must reload and the expired token must have been
        // replaced, with no time-out dialog left showing.
        host.resume(wallet)
        awaitShown(wallet, "120.0 USD")
        awaitShown(wallet, "2.5 USD")
        assertNotEquals("wat-aminata-old", host.wallet.session.accessToken)
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing && textOf(it.window!!.decorView).contains("timed out") })
    }

    @Test
    fun theWalletsSpinsAreTheSubscribers() {
        val wallet = openWallet()
        val spin = wallet.findViewById<View>(R.id.spinBtn)
        // The spin count comes in after the screen opens, and is read from the button's
        // contentDescription.
        idleMainUntil { spin.contentDescription == "2 spins left" }
        assertEquals("2 spins left", spin.contentDescription)

        spin.performClick()
        StartHost.idle()

        // The web view's last load must carry the subscriber's login number and the host app's
        // tokens as headers, not the wallet's.
        val headers = shadowOf(wallet.findViewById<WebView>(R.id.webView)).lastAdditionalHttpHeaders
        assertEquals(mapOf("Login" to "243900000001", "Authorization" to "Bearer zat-amani", "refreshToken" to "zrt-amani"), headers)
    }

    @Test
    fun zalbevoHomeAsksTheSpinsAgainAfterASilentTokenRefresh() {
        // Logged in with old tokens, the home must refresh them without asking and fetch the spins
        // again, now 3.
        host.logIn(accessToken = "zat-amani-old", refreshToken = "zrt-amani-old")

        val home = openZalbevoHome()

        awaitShown(home, "3 spins left")
        assertNotEquals("zat-amani-old", host.app.session.accessToken)
    }

    @Test
    fun theMiniStatementListsEachCurrencysTransactionsAfterThePin() {
        val wallet = openWallet()
        wallet.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.accountFragment
        StartHost.idle()
        val view = wallet.window.decorView

        // The statement is behind a PIN; it opens on USD, and after tapping CDF only CDF amounts
        // show.
        UserActions.tap(view, "Last transactions")
        view.type(R.id.pinInputLayout, "1234")
        submit(view, R.id.proceedButton)

        awaitShown(wallet, "10.00 USD")
        UserActions.tap(view, "CDF")
        awaitShown(wallet, "45.00 CDF")
        assertTrue(textOf(wallet), textOf(wallet).contains("300.00 CDF") && !textOf(wallet).contains("10.00 USD"))
    }

    @Test
    fun settingsShowTheAppsVersionAndNoneOfZalbevosRows() {
        val wallet = openWallet()
        val drawer = wallet.findViewById<DrawerLayout>(R.id.drawerLayout)

        openSideMenu(drawer)
        // Settings is the menu's last item, below the screen's edge.
        wallet.findViewById<RecyclerView>(R.id.sideMenuRV).scrollToPosition(8)
        // A short idle lets the list lay out the scrolled-to row before it is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        UserActions.tap(drawer, "Settings")

        // Settings must show the version and no "Delete account" row.
        awaitShown(wallet, "1.1.0")
        assertFalse(textOf(wallet), "Delete account" in textOf(wallet))
    }
}
