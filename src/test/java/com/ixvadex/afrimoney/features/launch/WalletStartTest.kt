/*
 * Drives the wallet's screens under Robolectric through StartHost. launchRoot starts RootActivity
 * from an intent, and awaitAt pumps the main looper until the navigation graph reaches a
 * destination. When a screen starts another activity, host.nextStarted hands back that intent, and
 * the test launches it itself with host.launch. host.wallet is the stub side: its session decides
 * where RootActivity starts, its routes record SMS, and its backend serves images. Each test
 * starts from a new host that tearDown closes.
 */
package com.ixvadex.afrimoney.features.launch

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.awaitShown
import com.ixvadex.afrimoney.features.help.WalkthroughActivity
import com.ixvadex.afrimoney.features.openSideMenu
import com.ixvadex.afrimoney.features.home.MainActivity
import com.ixvadex.afrimoney.features.submit
import com.ixvadex.afrimoney.features.type
import com.ixvadex.afrimoney.notification.NotificationData
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions
import com.zalbevo.zalbevo.StartHost.Companion.textOf
import com.zalbevo.zalbevo.idleMainUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The wallet's own start, its RootActivity launched by its intent through App's component: sign-in
 * with a number, its code (a resent one) and PIN; the walkthrough on a fresh install and its Next;
 * a notification's push screen; and the wallet's drawer.
 */
@RunWith(RobolectricTestRunner::class)
class WalletStartTest {

    private val host = StartHost()

    @After
    fun tearDown() = host.close()

    /**
     * The default is a bare RootActivity intent; the notification tests pass one that carries a
     * "notificationData" extra instead.
     */
    private fun launchRoot(intent: Intent = Intent(host.app, RootActivity::class.java)) =
        host.launch(RootActivity::class.java, intent)

    /**
     * Looks the controller up again on each read, so it always reflects the activity's current
     * host fragment.
     */
    private val RootActivity.nav: NavController get() = findNavController(R.id.nav_host_fragment)

    /** Waits for [activity]'s graph to reach [destination]. */
    private fun RootActivity.awaitAt(destination: Int) {
        idleMainUntil { nav.currentDestination?.id == destination }
        // Compares resource entry names rather than raw ids, so a failure reads as destination
        // names.
        assertEquals(resources.getResourceEntryName(destination), resources.getResourceEntryName(nav.currentDestination!!.id))
    }

    @Test
    fun aNumberSignsInWithItsCodeAndPinAndTheWalletOpens() {
        val root = launchRoot()
        host.nextStarted(root) // the walkthrough over the sign-in: its own test below
        root.awaitAt(R.id.loginFragment)
        val view = root.window.decorView
        // Types the spaced national form of the number; the SMS checks below look it up under the
        // 243-prefixed ESTHER.
        view.type(R.id.username, "0970 000 111")
        var firstLabel: String? = null
        // Registered before the login button is pressed so the verification fragment's view
        // creation is seen; the true flag also covers nested fragments.
        root.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // Fragments whose view has no timer are skipped.
                val timer = v.findViewById<TextView>(R.id.timer) ?: return
                lateinit var watcher: TextWatcher
                // The watcher removes itself after its first change, so firstLabel keeps the
                // countdown's first text. lateinit lets the lambda refer to its own watcher.
                watcher = timer.doAfterTextChanged { firstLabel = it.toString(); timer.removeTextChangedListener(watcher) }
            }
        }, true)
        submit(view, R.id.loginButton)
        root.awaitAt(R.id.loginVerificationFragment)

        // The countdown shows the ten seconds that it waits; then Resend sends a new code, and
        // the field shows that one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        // The countdown starts at 00:10 and, after 11 seconds of idled main-looper time, reads
        // Resend.
        val timer = view.findViewById<TextView>(R.id.timer)
        assertEquals("00:10", firstLabel)
        assertEquals("Resend", timer.text)
        timer.performClick()
        // Waits until the click has taken effect, marked by the timer turning disabled.
        idleMainUntil { !timer.isEnabled }
        // Two messages: the first code and the resent one.
        assertEquals(2, host.wallet.routes.smsTo(ESTHER).size)
        // The code field must hold the newest code, not the first one.
        assertEquals(host.wallet.lastOtpSentTo(ESTHER), view.findViewById<TextInputLayout>(R.id.pinText).editText!!.text.toString())
        submit(view, R.id.verifyButton)
        root.awaitAt(R.id.setPinFragment)
        view.type(R.id.pinInputLayout, "2468")
        submit(view, R.id.proceedButton)

        // After the PIN is set, sign-in hands off to MainActivity rather than navigating inside
        // RootActivity.
        val next = host.nextStarted(root)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val wallet = host.launch(MainActivity::class.java, next)
        awaitShown(wallet, "1500.0 CDF")
        // The message argument is the wallet's whole text, so a failure shows what was on screen.
        assertTrue(textOf(wallet), textOf(wallet).contains("Esther") && textOf(wallet).contains("60.0 USD"))
    }

    @Test
    fun forgotPinOnThePinScreenGoesBackToSignIn() {
        // A saved number sends the start straight to the PIN screen.
        host.wallet.session.msisdn = AMINATA
        val root = launchRoot()
        root.awaitAt(R.id.setPinFragment)

        submit(root.window.decorView, R.id.forgotPin)

        root.awaitAt(R.id.loginFragment)
        assertTrue(textOf(root).contains("Sign in with your mobile number"))
        // orEmpty makes null and "" both count as a cleared number.
        assertEquals("", host.wallet.session.msisdn.orEmpty())
    }

    @Test
    fun aFreshInstallShowsTheWalkthroughOverSignIn() {
        // With no saved number, the start shows the walkthrough on top and sign-in beneath it.
        val root = launchRoot()

        val walkthrough = host.nextStarted(root)!!

        assertEquals(WalkthroughActivity::class.java.name, walkthrough.component!!.className)
        root.awaitAt(R.id.loginFragment)
        // The walkthrough is launched from the exact intent RootActivity started, extras included.
        val pages = host.launch(WalkthroughActivity::class.java, walkthrough)
        awaitShown(pages, "Send money to any Afrimoney wallet from your phone.")
        // Next turns the pages, and on the last one closes the walkthrough.
        UserActions.tap(pages.window.decorView, "Next")
        awaitShown(pages, "Buy airtime and bundles and pay your bills.")
        UserActions.tap(pages.window.decorView, "Next")
        awaitShown(pages, "Keep your wallet safe with your PIN.")
        UserActions.tap(pages.window.decorView, "Next")
        assertTrue(pages.isFinishing)
    }

    @Test
    fun aNotificationOpensItsPushScreenThatClosesOrGoesOnIntoTheWallet() {
        // The saved number matters for the second launch, where leaving the push screen ends on
        // the PIN screen.
        host.wallet.session.msisdn = AMINATA
        val intent = Intent(host.app, RootActivity::class.java)
            .putExtra("notificationData", NotificationData("Weekend offer", "Double data on every bundle", null))

        val closed = launchRoot(intent)
        // The notification extra routes the start to the push screen.
        closed.awaitAt(R.id.pushFragment)
        assertTrue(textOf(closed).contains("Double data on every bundle"))
        closed.findViewById<View>(R.id.closeButton).performClick()
        // Close finishes the whole activity rather than navigating on.
        assertTrue(closed.isFinishing)

        // A second launch from the same intent is used to test the other button.
        val root = launchRoot(intent)
        root.findViewById<View>(R.id.goToAppButton).performClick()
        root.awaitAt(R.id.setPinFragment)
    }

    @Test
    fun aNotificationsImageTakesItsRatioAndItsMessageKeepsItsLinks() {
        host.wallet.session.msisdn = AMINATA
        // The 1000.0 and 500.0 give a 2:1 ratio, so a 1080-wide image would be laid out 540 high;
        // the image URL is served by the stub backend.
        val offer = NotificationData(
            "Weekend offer", "Double data, <a href=\"https://zalbevo.example/terms\">terms</a>",
            host.wallet.backend.url + "offer.png", 1000.0, 500.0, "zalbevo.example/offer",
        )
        val root = launchRoot(Intent(host.app, RootActivity::class.java).putExtra("notificationData", offer))
        root.awaitAt(R.id.pushFragment)
        val image = root.findViewById<View>(R.id.image)
        // The height starts as WRAP_CONTENT and changes only once the ratio has been applied.
        idleMainUntil { image.layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT }
        assertEquals(image.width / 2, image.layoutParams.height)
        val message = root.findViewById<TextView>(R.id.message).text as Spanned
        assertTrue(message.startsWith("https://zalbevo.example/offer\n\nDouble data, terms"))
        // Exactly one URLSpan exists, and it comes from the message's anchor.
        assertEquals("https://zalbevo.example/terms", message.getSpans(0, message.length, URLSpan::class.java).single().url)

        val noMessage = NotificationData("Weekend offer", null, null, url = "zalbevo.example/offer")
        val plain = launchRoot(Intent(host.app, RootActivity::class.java).putExtra("notificationData", noMessage))
        plain.awaitAt(R.id.pushFragment)
        // With no message, the text is only the link and the two line breaks.
        assertEquals("https://zalbevo.example/offer\n\n", plain.findViewById<TextView>(R.id.message).text.toString())
    }

    @Test
    fun theDrawersFaqAndAboutUsShowTheirContent() {
        // Signs the stub in, so MainActivity can be launched directly without going through
        // RootActivity.
        host.wallet.signIn()
        val wallet = host.launch(MainActivity::class.java)
        val drawer = wallet.findViewById<DrawerLayout>(R.id.drawerLayout)

        openSideMenu(drawer)
        UserActions.tap(drawer, "FAQ")
        awaitShown(wallet, "How do I send money?")
        // Tapping a question reveals its answer in the same screen.
        UserActions.tap(drawer, "What if I forget my PIN?")
        assertTrue(textOf(wallet).contains("Tap Forgot PIN on the PIN screen"))

        // The drawer is opened again before each menu tap.
        openSideMenu(drawer)
        UserActions.tap(drawer, "About us")
        awaitShown(wallet, "Afrimoney is the mobile wallet")
        assertTrue(textOf(wallet).contains("facebook"))
    }

    /**
     * ESTHER is the full msisdn that the typed national number must map to.
     */
    private companion object {
        /** A wallet user on a number the wallet's country takes (DRC). */
        const val ESTHER = "243970000111"
    }
}
