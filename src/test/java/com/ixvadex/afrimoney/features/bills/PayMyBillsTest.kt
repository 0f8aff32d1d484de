package com.ixvadex.afrimoney.features.bills

import android.content.Intent
import android.os.Looper
import android.view.View
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.submit
import com.ixvadex.afrimoney.features.type
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions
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
 * Each biller paid as a user does, through App's component against the stand-in: the wallet home
 * (AfrimoneyActivity), its pay-my-bills tile, the biller's tile on the hub, the form, the
 * confirmation with the PIN, the result, and the balance the home then shows.
 */
@RunWith(RobolectricTestRunner::class)
class PayMyBillsTest {

    private val host = StartHost().apply { wallet.signIn() }
    private val activity = host.launch(
        AfrimoneyActivity::class.java,
        Intent(host.app, AfrimoneyActivity::class.java).putExtra(AfrimoneyActivity.EXTRA_MSISDN, AMINATA),
    )

    @After
    fun tearDown() = host.close()

    @Test
    fun edsa() = pays(
        "EDSA electricity", listOf(R.id.amount to "50", R.id.meter_number to "04223456789"),
        "You paid 50.00 CDF to EDSA for Ibrahim Bangura (04223456789). Fee: 0.00 CDF. Token: ", "800.0 CDF",
    )

    @Test
    fun powergen() = pays(
        "Powergen", listOf(R.id.account_number to "PG-100234", R.id.amount to "40"),
        "You paid 40.00 CDF to POWERGEN for Kadiatu Turay (PG-100234). Fee: 0.00 CDF.", "810.0 CDF",
    )

    @Test
    fun postpaid() = pays(
        "Postpaid bill", listOf(R.id.amount to "60", R.id.mobile_number to "243880111222"),
        "You paid 60.00 CDF to POSTPAID for Abu Koroma (243880111222). Fee: 0.00 CDF.", "790.0 CDF",
    )

    @Test
    fun risingAcademy() = pays(
        "Rising Academy", listOf(R.id.amount to "100", R.id.student_id to "RA-2023-0417"),
        "You paid 100.00 CDF to RISING ACADEMY for Hawa Sesay (RA-2023-0417). Fee: 0.00 CDF.", "750.0 CDF",
    )

    @Test
    fun mercury() = pays(
        "Mercury", listOf(R.id.amount to "30", R.id.tpm_number to "TPM-55021"),
        "You paid 30.00 CDF to MERCURY for Sorie Kamara (TPM-55021). Fee: 0.00 CDF.", "820.0 CDF",
    )

    @Test
    fun covidAsksForTheEmptyFeeItsUseCaseAnswersAndIsRefused() {
        open("COVID travel test")
        fill(R.id.idNumber to "PG-100234")
        proceed("PG-100234")
        pin("1234")
        assertEquals("Transaction failed\nEnter an amount greater than zero.\nOK\n", result())
        assertEquals("850.00", host.wallet.mainBalance("102"))
    }

    @Test
    fun fcc() = pays(
        "City council (FCC)", listOf(R.id.firstName to "Fatu", R.id.lastName to "Bangura", R.id.address to "12 Siaka Stevens Street"),
        "You paid 25.00 CDF to FCC for Fatu Bangura, 12 Siaka Stevens Street. Fee: 0.00 CDF.", "825.0 CDF",
    )

    @Test
    fun waecResultChecker() {
        open("WAEC")
        tap("Result checker token")
        idleMainUntil { "30.00" in shown() }
        assertPaid("You paid 30.00 CDF to WAEC for token type 0. Fee: 0.00 CDF.")
        assertEquals("820.0 CDF", balance())
    }

    @Test
    fun dstvCheckThenRenew() {
        open("DSTV")
        tap("Check my smart card")
        fill(R.id.smart_card to "7012345678")
        proceed("7012345678")
        tap("Confirm")
        assertEquals("Successful\nSmart card 7012345678 of Musa Koroma: Compact (Monthly), paid until 2024-06-30.\nOK\n", result())

        open("DSTV")
        tap("Renew my subscription")
        fill(R.id.smart_card to "7012345678", R.id.subscription to "Compact", R.id.subs_type to "Family", R.id.nb_ofMonths to "2")
        proceed("7012345678", "Compact", "Family", "2", "320.00")
        assertPaid("You paid 320.00 CDF to DSTV for smart card 7012345678. Fee: 0.00 CDF.")
        assertEquals("530.0 CDF", balance())
    }

    @Test
    fun nawecBuysATokenForASavedMeterShowingItsFeeAndInvoices() {
        open("NAWEC electricity")
        tap("Buy electricity")
        tap("Saved meter")
        tap("Home\n07001234")
        fill(R.id.amount to "200")
        proceed("07001234", "Lamin Ceesay", "200", "2.00", "INV-3301 (2024-04): 95.00 CDF")
        assertPaid("You paid 200.00 CDF to NAWEC for Lamin Ceesay (07001234). Fee: 2.00 CDF. Token: ")
        assertEquals("648.0 CDF", balance())
    }

    @Test
    fun nawecAddsAndDeletesMeters() {
        open("NAWEC electricity")
        tap("Add a meter")
        fill(R.id.meterNumber to "07005678", R.id.nickname to "Shop")
        proceed("07005678", "Shop")
        assertPaid("Meter 07005678 saved as Shop.")

        open("NAWEC electricity")
        tap("Delete a meter")
        tap("Proceed")
        tap("Home\n07001234")
        proceed("07001234")
        assertPaid("Meter 07001234 deleted.")

        open("NAWEC electricity")
        tap("Delete a meter")
        tap("Proceed")
        idleMainUntil { "Shop\n07005678" in shown() }
        assertTrue(shown(), "07001234" !in shown())
    }

    @Test
    fun anEmptyFieldKeepsTheFormAndAWrongPinIsRefusedAndChargesNothing() {
        open("EDSA electricity")
        fill(R.id.amount to "50")
        submit(top(), R.id.proceedButton)
        assertTrue(shown(), "This field is required" in shown() && "Confirm" !in shown())
        fill(R.id.meter_number to "04223456789")
        proceed("04223456789")
        pin("9999")
        assertEquals("Transaction failed\nThe PIN you entered is incorrect.\nOK\n", result())
        // The same confirmation, now with the right PIN: only this payment leaves the wallet.
        assertPaid("You paid 50.00 CDF to EDSA")
        assertEquals("800.0 CDF", balance())
    }

    // --- What a user does (UserActions' and ScreenInput's steps) ---

    /**
     * Pays the bill of the hub's [tile] with [fields] typed into its form: the confirmation shows
     * what was typed, the result shows [message], and the home then shows [balance].
     */
    private fun pays(tile: String, fields: List<Pair<Int, String>>, message: String, balance: String) {
        open(tile)
        fill(*fields.toTypedArray())
        proceed(*fields.map { it.second }.toTypedArray())
        assertPaid(message)
        assertEquals(balance, balance())
    }

    /** From the wallet home, the pay-my-bills tile, then the biller's [tile] on the hub. */
    private fun open(tile: String) {
        home()
        tap("Pay my bills")
        tap(tile)
    }

    /** Types each text into its field, once it shows. */
    private fun fill(vararg fields: Pair<Int, String>) = fields.forEach { (field, text) ->
        idleMainUntil { top().findViewById<View>(field) != null }
        top().type(field, text)
        settle()
    }

    /** Proceeds to the confirmation, which shows each of [confirmed]. */
    private fun proceed(vararg confirmed: String) {
        submit(top(), R.id.proceedButton)
        (confirmed.toList() + "Confirm").forEach { text ->
            idleMainUntil { text in shown() }
            assertTrue(shown(), text in shown())
        }
    }

    /** Types [pin] on the confirmation and confirms. */
    private fun pin(pin: String) {
        fill(R.id.pinInputLayout to pin)
        submit(top(), R.id.confirmButton)
    }

    /** Confirms with the PIN 1234: the result dialog is a success showing [message]; OK goes back to the bills. */
    private fun assertPaid(message: String) {
        pin("1234")
        val shown = result()
        assertTrue(shown, shown.startsWith("Successful\n$message"))
    }

    /** What the result dialog shows, then OK. */
    private fun result(): String {
        idleMainUntil { "Successful" in shown() || "Transaction failed" in shown() }
        return shown().also { tap("OK") }
    }

    /** Back to the wallet home; the main balance it shows in CDF. */
    private fun balance(): String = home().let { CDF.find(shown())!!.value }

    private fun home() {
        idleMainUntil { ("Last transactions" in shown()).also { if (!it) activity.onBackPressedDispatcher.onBackPressed() } }
        idleMainUntil { CDF.containsMatchIn(shown()) }
    }

    /** Taps what shows [text] once the top window shows it. */
    private fun tap(text: String) {
        idleMainUntil { text in shown() }
        UserActions.tap(top(), text)
        settle()
    }

    /** Lets the clock run on as a user's would: debounced fields and buttons take the next input. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The texts of the top window: the dialog over the wallet if one shows, else the wallet. */
    private fun shown(): String = StartHost.textOf(top())

    private fun top(): View = UserActions.top(activity)

    private companion object {
        val CDF = Regex("[\\d.]+ CDF")
    }
}
