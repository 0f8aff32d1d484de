/*
 * Covers the AfriMoney wallet screens over one ZalbevoGraph. A hub view model reads the wallet
 * balances of the session's AfriMoney number, and the P2P, merchant and top-up view models each
 * pay from a wallet listed by GetWalletUseCase. Payments are checked by reading the balances again
 * through a fresh hub view model and, for the top-up, through the REST API directly. Refusals for
 * a wrong PIN, a balance too low and a malformed number must leave the balances unchanged.
 */
package com.zalbevo.zalbevo.features.afrimoney

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitError
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AfrimoneyWalletTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    /**
     * Returns a new wallet use case on each call; all of them share the graph's REST API and
     * session.
     */
    private fun wallets() = GetWalletUseCase(graph.restApi, graph.getSubAccountUseCase(), graph.session, graph.schedulers)

    /** The hub's balances of the session's AfriMoney number, as "value currency". */
    private fun balances(): List<String> {
        // A fresh view model on every call, so each call issues its own getBalance and awaits that
        // result.
        val viewModel = AfrimoneyViewModel(
            graph.session,
            GetAfrimoneyBalanceUseCase(graph.restApi, graph.session, graph.getProfileUseCase(), graph.schedulers),
            graph.getSubAccountUseCase(),
            GetImagesUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getBalance()
        return viewModel.balanceData.awaitSuccess().map { "${it.balanceValue} ${it.currency}" }
    }

    private fun p2pViewModel() = AfrimoneyP2PViewModel(
        P2PRequestUseCase(graph.restApi, graph.session, graph.schedulers), graph.getCountriesUseCase(), wallets(),
        graph.appExceptionFactory, graph.appSessionNavigator(),
    )

    @Test
    fun hubShowsTheMainNumbersWalletBalances() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")

        // After login the hub shows the CDF and USD wallets, and the session's AfriMoney number is
        // set to nine digits without the 243 prefix.
        assertEquals(listOf("50000.00 CDF", "40.00 USD"), balances())
        assertEquals("900000001", graph.session.msisdnAfrimoney)
    }

    @Test
    fun p2pMerchantAndTopUpEachMoveTheAmount() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        val p2p = p2pViewModel()
        p2p.getWallets()
        // The first wallet prints as CDF wallet; its id pays for all three payments below.
        val wallet = p2p.walletsData.awaitSuccess().first()
        assertEquals("CDF wallet", wallet.toString())
        p2p.getCountries()
        val dialCode = p2p.countriesData.awaitSuccess().first().dialCode

        // The receiver is the first country's dialling code plus nine digits, and the result text
        // names only the nine digits.
        p2p.sendMoney(P2PRequestUseCase.Params(dialCode + "910000010", "2500", wallet.id!!, "1234"))
        assertEquals("2500 CDF sent to 910000010", p2p.p2pData.awaitSuccess().resultText)

        val merchant = AfrimoneyMerchantPayViewModel(
            AfrimoneyMerchantPayUseCase(graph.restApi, graph.session, graph.schedulers), graph.getCountriesUseCase(), wallets(),
            graph.appExceptionFactory, graph.appSessionNavigator(),
        )
        merchant.pay(AfrimoneyMerchantPayUseCase.Params("M1001", "1000", wallet.id!!, "1234"))
        assertEquals("1000 CDF paid to Kin Market", merchant.payData.awaitSuccess().resultText)

        val topUp = AfrimoneyLineRechargeViewModel(
            LineRechargeRequestUseCase(graph.restApi, graph.session, graph.schedulers), wallets(),
            graph.appExceptionFactory, graph.appSessionNavigator(),
        )
        // The top-up number is written with a leading plus and the country code.
        topUp.recharge(LineRechargeRequestUseCase.Params("+243900000002", "500", wallet.id!!, "1234"))
        topUp.rechargeData.awaitSuccess()

        // CDF went from 50000.00 to 46000.00: 2500 sent plus 1000 paid plus 500 topped up is 4000,
        // so no extra CDF was taken on top of the three amounts; USD is untouched.
        assertEquals(listOf("46000.00 CDF", "40.00 USD"), balances())
        // The topped-up line's own main balance ends at 1300.
        assertEquals("1300", runBlocking { graph.restApi.getAccountBalanceNew("243900000002") }.balance?.currentBalance)
        graph.logIn("243910000010", "zat-grace", "zrt-grace")
        // Clearing msisdnAfrimoney after the second login lets balances() read the second
        // account's wallets instead of the first account's number.
        graph.session.msisdnAfrimoney = ""
        assertEquals(listOf("3500.00 CDF", "0.00 USD"), balances())
    }

    @Test
    fun paymentsRefusedForWrongPinLowBalanceOrMalformedNumber() {
        graph.logIn("243900000001", "zat-amani", "zrt-amani")
        val p2p = p2pViewModel()
        p2p.getWallets()
        p2p.walletsData.awaitSuccess()

        // Wallet ids are given as lower-case currency codes here; a wrong PIN is refused.
        p2p.sendMoney(P2PRequestUseCase.Params("910000010", "100", "cdf", "0000"))
        assertEquals("The PIN you entered is incorrect.", p2p.p2pData.awaitError())
        p2p.sendMoney(P2PRequestUseCase.Params("910000010", "41", "usd", "1234"))
        // 41 USD against a 40.00 USD wallet fails, and the message states both amounts and a fee
        // of 0.00.
        assertEquals("Insufficient balance: you have 40.00 USD and this payment needs 41.00 USD (fee 0.00 USD).", p2p.p2pData.awaitError())
        p2p.sendMoney(P2PRequestUseCase.Params("82000", "100", "cdf", "1234"))
        assertEquals("Invalid receiver number", p2p.p2pData.awaitError())

        // None of the three refused payments changed the balances.
        assertEquals(listOf("50000.00 CDF", "40.00 USD"), balances())
    }
}
