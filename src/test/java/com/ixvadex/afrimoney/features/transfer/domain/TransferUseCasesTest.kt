/*
 * Calls the transfer use cases directly, without a view model, on a graph signed in through
 * VerifyPinUseCase. It checks the fee quote, a successful send with its balance and history, and a
 * refused send that leaves the balance unchanged.
 */
package com.ixvadex.afrimoney.features.transfer.domain

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.MOHAMED
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.account.domain.GetLastTransactionsUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransferUseCasesTest {

    private val graph = ApiTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun transferMovesMoneyWithTheRulesFeeAndFailsOnInsufficientBalance() = runBlocking {
        // Verifying the PIN signs AMINATA in, so the use cases below run as that user.
        VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)
            .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        val submit = SubmitTransferMoneyDataUseCase(graph.apis)

        // The P2P rule is 1 % with a minimum of 0.50.
        assertEquals(
            GetFeesData(MOHAMED, "200", "2.0", "Mohamed Kamara", "202.0"),
            GetFeesUseCase(graph.apis, graph.session).execute(GetFeesUseCase.Params(MOHAMED, "200", "102"))
        )
        // The Params are the recipient, the amount, the PIN and the wallet "102".
        val sent = submit.execute(SubmitTransferMoneyDataUseCase.Params(MOHAMED, "200", "1234", "102"))
        // The message argument prints the whole result if the check fails.
        assertTrue(sent.toString(), sent is SubmitResult.Success && "New balance: 648.00 CDF" in sent.message)
        // The balance is read through the raw API and must match the 648.00 reported in the
        // success message.
        assertEquals("648.00", graph.apis.getBalance("102", "12").COMMAND?.BALANCE)
        val recorded = GetLastTransactionsUseCase(graph.apis).execute(GetLastTransactionsUseCase.Params("1", "1234", "102"))
        // At this point the history holds exactly one record, the 200.00 transfer.
        assertEquals(listOf("200.00"), recorded.map { it.txnAmt })

        // 1 % of 700 is 7.00, so the transfer needs 707.00 against the 648.00 left, and it is
        // refused.
        val refused = submit.execute(SubmitTransferMoneyDataUseCase.Params(MOHAMED, "700", "1234", "102"))
        // A refusal comes back as a SubmitResult.Failure value; it is not thrown.
        assertEquals(
            SubmitResult.Failure("Insufficient balance: you have 648.00 CDF and this transfer needs 707.00 CDF (fee 7.00 CDF)."),
            refused
        )
        // The refused transfer takes nothing from the balance.
        assertEquals("648.00", graph.apis.getBalance("102", "12").COMMAND?.BALANCE)
    }
}
