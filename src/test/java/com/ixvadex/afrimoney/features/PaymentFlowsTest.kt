/*
 * Runs the wallet's payment screens end to end in AfrimoneyActivity with a signed-in wallet, the
 * way a user taps through them. Private helpers work on the activity's views: type sets a field's
 * text; click presses a button and lets the looper and the host settle; confirm enters the PIN,
 * reads the result dialog's first two lines as "title|message" and closes it; back presses Back
 * and idles. screen gives the current navigation destination's name and shown gives all the
 * activity's text, so the asserts check both where the user is and what is displayed.
 */
package com.ixvadex.afrimoney.features

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.UserActions
import com.zalbevo.zalbevo.idleMainUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The wallet's payments as a user makes them, from the wallet's home (App's component, the
 * stand-in): a tile, the form, the confirmation with the PIN, the result dialog, Back.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentFlowsTest {

    private val host = StartHost().apply { wallet.signIn() }
    /**
     * The launch waits until the home shows 850.0 CDF, so each test begins with the balances
     * loaded.
     */
    private val activity = host.launch(
        AfrimoneyActivity::class.java,
        Intent(host.app, AfrimoneyActivity::class.java).putExtra(AfrimoneyActivity.EXTRA_MSISDN, AMINATA),
    ).also { idleMainUntil { StartHost.textOf(it).contains("850.0 CDF") } }
    /**
     * Turns the nav controller's current destination id into its resource entry name, e.g.
     * "homeFragment"; the !! fails the test if no destination is set.
     */
    private val screen: String get() = activity.resources.getResourceEntryName(activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
    private val shown: String get() = StartHost.textOf(activity)

    @After
    fun tearDown() = host.close()

    @Test
    fun afterARefusedPaymentBackLeavesTheConfirmationAndTheNextPaymentGoesThrough() {
        click(R.id.transferMoneyOption)
        type(R.id.mobileNumberInput, "770654321")
        type(R.id.amountInput, "5000")
        click(R.id.proceedButton)
        // 5000 CDF with a 50.00 CDF fee needs 5050.00 against 850.00, so the transfer is refused.
        assertEquals(
            "Transaction failed|Insufficient balance: you have 850.00 CDF and this transfer needs 5050.00 CDF (fee 50.00 CDF).",
            confirm("1234"),
        )
        back()
        assertEquals("transferMoneyFragment", screen)

        type(R.id.mobileNumberInput, "770654321")
        type(R.id.amountInput, "50")
        click(R.id.proceedButton)
        assertEquals("transferMoneyConfirmationFragment", screen)
        // confirm closed the refusal's dialog, so none shows over the new confirmation.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // 50 CDF carries a 0.5 CDF fee, 50.5 in all; the result then takes the balance from 850.00
        // to 799.50.
        assertTrue(shown, shown.contains("Transfer\n50 CDF\nFee\n0.5 CDF\n") && shown.contains("50.5 CDF"))
        assertEquals(
            "Successful|You sent 50.00 CDF to Mohamed Kamara (243770654321). Fee: 0.50 CDF. New balance: 799.50 CDF. Transaction ID: TX1004.",
            confirm("1234"),
        )
        assertTrue(shown, screen == "homeFragment" && shown.contains("799.5 CDF"))
    }

    @Test
    fun myRemittanceIsPaidOutWithNoNumberIntoMyWallet() {
        click(R.id.transferMoneyOption)
        click(R.id.textView)
        // The option tapped here hides the number field, so no recipient number is typed.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mobileNumberInput).visibility)
        type(R.id.amountInput, "20")
        click(R.id.usd)
        click(R.id.proceedButton)
        assertTrue(shown, shown.contains("243770123456") && shown.contains("Transfer\n20 USD\nFee\n0.5 USD\n") && shown.contains("20.5 USD"))
        assertEquals("Successful|You received 20.00 USD from your remittance. Fee: 0.50 USD.", confirm("1234"))
        // The 20 USD received is added to the 120.0 USD balance, giving 140.0.
        assertTrue(shown, screen == "homeFragment" && shown.contains("140.0 USD"))
    }

    @Test
    fun aPaidTopUpEndsTheAirtimeFlowAndBackAsItsDialogClosesIsSafe() {
        click(R.id.buyAirtimeOption)
        type(R.id.amountInput, "100")
        click(R.id.proceedButton)
        // 100 CDF with no fee takes the balance from 850.00 to 750.00.
        assertEquals(
            "Successful|You paid 100.00 CDF for Airtime top-up on 243770123456. Fee: 0.00 CDF. New balance: 750.00 CDF. Transaction ID: TX1004.",
            confirm("1234"),
        )
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(shown, screen == "homeFragment" && shown.contains("750.0 CDF"))

        click(R.id.buyAirtimeOption)
        type(R.id.amountInput, "200")
        click(R.id.proceedButton)
        // This top-up is confirmed by hand rather than through confirm, so Back follows the close
        // button's click without the idle that submit adds.
        type(R.id.pinInputLayout, "1234")
        click(R.id.confirmButton)
        UserActions.dialog().findViewById<View>(R.id.closeButton).performClick()
        // The first Back returns to the airtime form and the second to home, where the 200 CDF
        // top-up has taken 750.0 down to 550.0.
        back()
        assertEquals("airtimeFragment", screen)
        back()
        assertTrue(shown, shown.contains("550.0 CDF"))
    }

    @Test
    fun aUsdTopUpOfHalfACentIsRoundedUpInItsUnits() {
        click(R.id.buyAirtimeOption)
        click(R.id.usd)
        type(R.id.amountInput, "1.005")
        // 1.005 USD is a hundred and a half cents; the units field shows 101, so the half is
        // rounded up.
        assertEquals("101", activity.findViewById<TextInputLayout>(R.id.unitsInput).editText!!.text.toString())
    }

    @Test
    fun bankToWalletAndWalletToBankRunToTheEnd() {
        click(R.id.bankingServicesOption)
        openRokel("Bank to wallet", "100")
        // 100 USD with a 1.5 USD fee is 101.5; the wallet's USD balance goes from 120 to 220.
        assertTrue(shown, shown.contains("Transfer\n100 USD\nFee\n1.5 USD\nFrom account\n0011223344\n") && shown.contains("101.5 USD"))
        assertEquals("Successful|100.00 USD moved from your Rokel Commercial Bank account 0011223344. Fee: 1.50 USD. Wallet balance: 220.00 USD.", confirm("1234"))

        openRokel("Wallet to bank", "40")
        // 40 USD plus a 1.0 USD fee leaves 220 - 41 = 179.00 in the wallet.
        assertTrue(shown, shown.contains("Transfer\n40 USD\nFee\n1.0 USD\nTo account\n") && shown.contains("41.0 USD"))
        assertEquals("Successful|40.00 USD moved to your Rokel Commercial Bank account 0011223344. Fee: 1.00 USD. Wallet balance: 179.00 USD.", confirm("1234"))

        clickText(ROKEL)
        clickText("Balance enquiry")
        assertEquals("Successful|Your Rokel Commercial Bank account 0011223344 holds 1438.50 USD.", confirm("1234"))
    }

    /** From the banks, Rokel's [service] for [amount], on to its confirmation. */
    private fun openRokel(service: String, amount: String) {
        clickText(ROKEL)
        clickText(service)
        type(R.id.amountInput, amount)
        click(R.id.proceedButton)
    }

    @Test
    fun aPendingApprovalShowsItsCurrencyAndFeeAndTheListsCurrencyButtonsTheirWords() {
        // The cash-out list is behind a PIN; its currency buttons show CDF and USD as words, and
        // choosing USD lists SR9001.
        click(R.id.pendingTransactionsOption)
        clickText("Cash-out requests")
        type(R.id.pinInputLayout, "1234")
        click(R.id.proceedButton)
        assertTrue(shown, shown.contains("Cash-out requests\nCDF\nUSD\nSR9001\n"))
        click(R.id.usd)
        clickText("SR9001")
        assertTrue(shown, shown.contains("20.00 USD + 0.50 USD fee"))
        // The 20.00 USD request plus its 0.50 USD fee leaves 120 - 20.5 = 99.50 USD.
        assertEquals(
            "Successful|You paid 20.00 USD to 243770900100. Fee: 0.50 USD. New balance: 99.50 USD. Transaction ID: TX1004.",
            confirm("1234"),
        )
    }

    @Test
    fun bundlePricesShowTheirCurrency() {
        click(R.id.buyBundlesOption)
        clickText("Forfaits internet")
        // The same 1 GB bundle is priced 5700 CDF, then 2.00 USD once USD is chosen, and the USD
        // price carries over to the details screen.
        assertTrue(shown, shown.contains("1 GB\n5700 CDF\n"))
        click(R.id.usd)
        assertTrue(shown, shown.contains("1 GB\n2.00 USD\n"))
        clickText("1 GB")
        click(R.id.proceedButton)
        assertTrue(shown, screen == "bundleDetailsFragment" && shown.contains("2.00 USD"))
    }

    /**
     * Goes through submit, so the looper advances a second and the host idles before the next step
     * reads the screen.
     */
    private fun click(id: Int) = submit(activity.window.decorView, id)

    private fun type(id: Int, text: String) = activity.window.decorView.type(id, text)

    /** Taps what shows [text]: in the sheet over the screen when one shows, else on the screen. */
    private fun clickText(text: String) = UserActions.tap(UserActions.top(activity), text)

    /**
     * Idles the main looper for a second and then the host, so the pop and any transition finish
     * before screen or shown is read.
     */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StartHost.idle()
    }

    /** Types [pin] on the confirmation, confirms, and closes the result dialog: its title and message. */
    private fun confirm(pin: String): String {
        type(R.id.pinInputLayout, pin)
        click(R.id.confirmButton)
        // Reads the latest dialog's first two text lines, title then message, before submit closes
        // it.
        val result = StartHost.textOf(UserActions.dialog()).lines().take(2).joinToString("|")
        submit(UserActions.dialog(), R.id.closeButton)
        return result
    }

    private companion object {
        /**
         * The row's text as the bank list shows it; clickText finds the row by this exact text.
         */
        const val ROKEL = "Rokel Commercial Bank – 0011223344"
    }
}
