/*
 * Each test drives real screens through StartHost: it launches an activity, moves its
 * NavController to a form, types into fields and submits. The type, submit and error helpers from
 * the features package fill fields, press buttons and read the error text of a field. That nothing
 * reached the back end is shown in three ways: the wallet routes outbox stays empty, the screen
 * stays on its destination, or the stored PIN is unchanged. rootAt idles the main thread after
 * each navigation so that the form exists before the test touches it.
 */
package com.ixvadex.afrimoney.features.authentication

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.error
import com.ixvadex.afrimoney.features.home.MainActivity
import com.ixvadex.afrimoney.features.submit
import com.ixvadex.afrimoney.features.type
import com.ixvadex.afrimoney.features.launch.RootActivity
import com.zalbevo.zalbevo.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The checks the sign-in, registration and PIN screens make before they call the back end, on the
 * screens as RootActivity, EnterPinActivity and the wallet's MainActivity show them.
 */
@RunWith(RobolectricTestRunner::class)
class AuthFormsTest {

    private val host = StartHost()
    /**
     * The getter reads the string on each use, so it always comes from the current host's app.
     */
    private val mandatory get() = host.app.getString(R.string.mandatory_field)

    @After
    fun tearDown() = host.close()

    @Test
    fun aNumberThatIsNotTheWalletCountrysGetsNoCode() {
        val root = rootAt(R.id.loginFragment)
        // The number is typed in a form that the screen rejects as an invalid mobile number.
        root.view.type(R.id.username, "076 123 456")

        submit(root.view, R.id.loginButton)

        assertEquals(host.app.getString(R.string.invalid_mobile_number), root.view.error(R.id.username))
        assertEquals(R.id.loginFragment, root.nav.currentDestination?.id)
        // An empty outbox means no request left the app.
        assertTrue(host.wallet.routes.outbox.isEmpty())
    }

    @Test
    fun anEmptyFieldIsMarkedAndNothingIsSent() {
        // The set-PIN form needs the mobilenb argument to open.
        val root = rootAt(R.id.setPinFragment, bundleOf("mobilenb" to AMINATA))
        submit(root.view, R.id.proceedButton)
        assertEquals(mandatory, root.view.error(R.id.pinInputLayout))

        root.nav.navigate(R.id.nav_register, bundleOf("mobilenb" to NOT_REGISTERED))
        // idle lets the register fragment appear before its button is pressed.
        StartHost.idle()
        submit(root.view, R.id.nextButton)
        // Each of the five required fields gets the mandatory error.
        for (field in listOf(R.id.firstName, R.id.lastName, R.id.gender, R.id.dob, R.id.addressOfResidence))
            assertEquals(mandatory, root.view.error(field))
        assertEquals(R.id.registerFragment, root.nav.currentDestination?.id)

        // The number is set directly, so the PIN lock has a user to unlock without a full sign-in.
        host.wallet.session.msisdn = AMINATA
        val lock = host.launch(EnterPinActivity::class.java)
        submit(lock.window.decorView, R.id.proceedButton)
        assertEquals(mandatory, lock.window.decorView.error(R.id.pinInputLayout))
    }

    @Test
    fun aNewPinThatDoesNotMatchItsConfirmationIsNotSent() {
        // A real sign-in is needed before the change-PIN screens are opened.
        host.wallet.signIn(AMINATA, "1234")
        val root = rootAt(R.id.changePinRegisterFragment2)
        root.view.type(R.id.oldPin, "1234")
        root.view.type(R.id.newPin, "1111")
        root.view.type(R.id.confirmPin, "2222")

        submit(root.view, R.id.proceedButton)

        val mismatch = host.app.getString(R.string.pins_do_not_match)
        assertEquals(mismatch, root.view.error(R.id.confirmPin))

        // The wallet's own change-PIN flow is split over two screens: the old PIN first, then the
        // new PIN and its confirmation.
        val wallet = host.launch(MainActivity::class.java)
        val nav = wallet.findNavController(R.id.nav_host_fragment)
        nav.navigate(R.id.nav_change_pin)
        StartHost.idle()
        val view = wallet.window.decorView
        view.type(R.id.oldPin, "1234")
        submit(view, R.id.proceedButton)
        view.type(R.id.newPinInput, "1111")
        view.type(R.id.confirmNewPinInput, "2222")
        submit(view, R.id.confirmButton)

        // The mismatch keeps the flow on the new-PIN screen.
        assertEquals(R.id.changePinNewPinFragment, nav.currentDestination?.id)
        assertEquals(mismatch, view.error(R.id.confirmNewPinInput))
        // The back end still holds "1234", so the new PIN was never sent.
        assertEquals("1234", host.wallet.routes.users.getValue(AMINATA).pin)
    }

    /**
     * The root view carries the typed fields and errors, and the NavController tells which
     * destination is showing.
     */
    private class Root(val view: View, val nav: NavController)

    /** RootActivity, moved from its splash to [destination]. */
    private fun rootAt(destination: Int, args: android.os.Bundle? = null): Root {
        val activity = host.launch(RootActivity::class.java)
        val nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(destination, args)
        StartHost.idle()
        /**
         * The view and the controller both come from this one activity.
         */
        return Root(activity.window.decorView, nav)
    }
}
