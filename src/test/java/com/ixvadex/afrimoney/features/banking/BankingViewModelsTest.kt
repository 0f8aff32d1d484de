/*
 * Builds each banking ViewModel from its use cases over a signed-in ApiTestGraph and waits on its
 * LiveData with awaitResource. The tests cover the bank list split into linked and not linked
 * banks, a wallet-to-bank transfer that shows its fee first, a bank-to-wallet credit and a balance
 * enquiry. After each money move they check the balance of wallet 101.
 */
package com.ixvadex.afrimoney.features.banking

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.Bank
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.banking.domain.GetBankBalanceEnquiryUseCase
import com.ixvadex.afrimoney.features.banking.domain.GetBanksUseCase
import com.ixvadex.afrimoney.features.banking.domain.GetFeesBankUseCase
import com.ixvadex.afrimoney.features.banking.domain.GetFeesWalletUseCase
import com.ixvadex.afrimoney.features.banking.domain.SubmitBankToWalletDataUseCase
import com.ixvadex.afrimoney.features.banking.domain.SubmitWalletToBankDataUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BankingViewModelsTest {

    private val graph = ApiTestGraph().apply { signIn() }
    private val navigator = AppSessionNavigator(graph.session, graph.app)
    /**
     * The two values serve as the bank id and the account number in the calls below.
     */
    private val rokel = Bank("B01", "0011223344")

    @After
    fun tearDown() = graph.close()

    @Test
    fun listsLinkedBanksApartFromTheOthers() {
        val viewModel = BankingServicesViewModel(GetBanksUseCase(graph.apis), graph.exceptionFactory, navigator)
        viewModel.getBanks()
        val banks = (viewModel.data.awaitResource() as Resource.Success).data
        assertEquals(listOf("B01", "B02"), banks.linked.map { it.bankId })
        assertEquals(listOf("United Bank for Africa"), banks.notLinked.map { it.bankName })
    }

    @Test
    fun walletToBankShowsTheFeeThenDebitsTheWallet() {
        val viewModel = WalletToBankViewModel(GetFeesWalletUseCase(graph.apis), SubmitWalletToBankDataUseCase(graph.apis), graph.exceptionFactory, navigator, graph.encryptor)
        // The bank rule is 1.5 % with a minimum of 1.00.
        viewModel.getFees(rokel, "20")
        // Traced: 1.5 % of 20 is 0.30, which is below the minimum, so the fee is 1.0 and the total
        // is 21.0.
        assertEquals(Resource.Success(GetFeesData("0011223344", "20", "1.0", "Rokel Commercial Bank", "21.0")), viewModel.data.awaitResource())
        viewModel.confirm(rokel.accnum, rokel.bankid, "1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // The main wallet goes from 120.00 to 99.00, so the whole total of 21.00, fee included,
        // was debited.
        assertEquals("99.00", graph.mainBalance("101"))
    }

    @Test
    fun bankToWalletCreditsTheWallet() {
        val viewModel = BankToWalletViewModel(GetFeesBankUseCase(graph.apis), SubmitBankToWalletDataUseCase(graph.apis), graph.exceptionFactory, navigator, graph.encryptor)
        viewModel.setSelectedBankId(rokel.bankid)
        viewModel.getFees(rokel, "100")
        // The fee result is awaited before confirm, so the confirmation only runs once the fee
        // request has finished.
        viewModel.data.awaitResource()
        viewModel.confirm(rokel.accnum, rokel.bankid, "1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // 120.00 plus the 100 credited gives 220.00, so no fee came out of the wallet.
        assertEquals("220.00", graph.mainBalance("101"))
    }

    @Test
    fun balanceEnquiryAnswersTheBankBalance() {
        val viewModel = BalanceEnquiryViewModel(GetBankBalanceEnquiryUseCase(graph.apis), graph.exceptionFactory, navigator)
        // The answer comes back through submitted, not data, as a SubmitResult.Success that holds
        // the balance text.
        viewModel.getBalance(rokel.bankid, rokel.accnum, "1234")
        assertEquals(
            Resource.Success(SubmitResult.Success("Your Rokel Commercial Bank account 0011223344 holds 1500.00 USD.")),
            viewModel.submitted.awaitResource()
        )
    }
}
