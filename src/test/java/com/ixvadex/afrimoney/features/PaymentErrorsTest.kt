/*
 * Drives the merchant payment, agent-code withdrawal and pending-transactions view models against
 * ApiTestGraph's services for a signed-in user, waiting on their LiveData with awaitResource. A
 * refusal at submit arrives as Resource.Success holding a SubmitResult.Failure, while a refusal
 * when loading fees or the pending list arrives as Resource.Error. After the refusals, the
 * balances are checked to be unchanged.
 */
package com.ixvadex.afrimoney.features

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase
import com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.GetFeesAgentCodeUseCase
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.SubmitAgentCodeUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the payment screens show when the service refuses, and that no money moves then. */
@RunWith(RobolectricTestRunner::class)
class PaymentErrorsTest {

    /**
     * signIn() runs as the graph is built, so every view model below works with the signed-in
     * session; tearDown closes the graph.
     */
    private val graph = ApiTestGraph().apply { signIn() }
    private val navigator = AppSessionNavigator(graph.session, graph.app)
    private val merchant = MerchantPaymentViewModel(
        GetFeesUseCase(graph.apis), SubmitMerchantPaymentDataUseCase(graph.apis), graph.exceptionFactory, navigator, graph.encryptor,
    )
    private val agentCode = AgentCodeViewModel(GetFeesAgentCodeUseCase(graph.apis), SubmitAgentCodeUseCase(graph.apis), graph.exceptionFactory, navigator)

    @After
    fun tearDown() = graph.close()

    @Test
    fun insufficientBalanceAndWrongPinAreRefusedWithTheirMessage() {
        merchant.getFees("M5001", "900", "INV-8", "cdf", "main")
        // The fee result is awaited before confirm, so the submit starts only once getFees has
        // answered.
        merchant.data.awaitResource()
        merchant.confirm("1234")
        // 900 CDF plus a 9.00 CDF fee needs 909.00 against the 850.00 held, so the service
        // refuses.
        assertEquals(
            Resource.Success(SubmitResult.Failure("Insufficient balance: you have 850.00 CDF and this payment needs 909.00 CDF (fee 9.00 CDF).")),
            merchant.submitted.awaitResource()
        )
        agentCode.getFees("AG1001", "10", "main", "usd")
        agentCode.data.awaitResource()
        agentCode.confirm("0000")
        assertEquals(Resource.Success(SubmitResult.Failure("The PIN you entered is incorrect.")), agentCode.submitted.awaitResource())

        val pending = PendingTransactionsViewModel(
            SubmitPendingTransactionUseCase(graph.apis), GetPendingTransactionsUseCase(graph.apis), graph.exceptionFactory, navigator,
        )
        // A wrong PIN on the pending list is a Resource.Error on data, unlike the Failure that the
        // submits above return.
        pending.getTransactions("m", "0000")
        assertEquals("The PIN you entered is incorrect.", (pending.data.awaitResource() as Resource.Error).message)
        // Both balances are still what they were before the three refusals, so nothing was
        // debited.
        assertEquals("850.00" to "120.00", graph.mainBalance("102") to graph.mainBalance("101"))
    }

    @Test
    fun unknownAgentCodeOrMerchantAndEmptyAmountGiveNoFees() {
        // Each case fails at the fee step: an unknown agent code, an unknown merchant code, and an
        // empty amount.
        agentCode.getFees("AG9999", "10", "main", "usd")
        assertEquals("No agent has that number or code.", (agentCode.data.awaitResource() as Resource.Error).message)
        merchant.getFees("M0000", "10", "", "usd", "main")
        assertEquals("No merchant has the code M0000.", (merchant.data.awaitResource() as Resource.Error).message)
        agentCode.getFees("AG1001", "", "main", "usd")
        assertEquals("Enter an amount greater than zero.", (agentCode.data.awaitResource() as Resource.Error).message)
    }
}
