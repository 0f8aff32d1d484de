/*
 * Drives PendingTransactionsViewModel against the signed-in stub back end. getTransactions lists
 * the pending requests, confirm approves one with the PIN, and a second listing shows whether it
 * is still pending. Approving the request pays it from the wallet whose balance is read
 * afterwards.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PendingTransactionsViewModelTest {

    private val graph = ApiTestGraph().apply { signIn() }

    @After
    fun tearDown() = graph.close()

    @Test
    fun anApprovedCashOutRequestIsPaidAndLeavesTheList() {
        val viewModel = PendingTransactionsViewModel(
            SubmitPendingTransactionUseCase(graph.apis), GetPendingTransactionsUseCase(graph.apis), graph.exceptionFactory,
            AppSessionNavigator(graph.session, graph.app),
        )
        // The first argument is "c" and the PIN is "1234"; confirm below passes the same values.
        viewModel.getTransactions("c", "1234")
        // single() fails unless the stub has exactly one pending request.
        val request = (viewModel.data.awaitResource() as Resource.Success).data.single()
        assertEquals("SR9001" to "20.00", request.transactionId to request.amount)

        // transactionId is nullable in the entity, so the test asserts it is present with !!.
        viewModel.confirm("c", "1234", request.transactionId!!, "usd")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // Paying the 20.00 request leaves 99.50 under "101".
        assertEquals("99.50", graph.mainBalance("101"))
        viewModel.getTransactions("c", "1234")
        // An empty Success, not an error, shows that the paid request has left the list.
        assertEquals(emptyList<Any>(), (viewModel.data.awaitResource() as Resource.Success).data)
    }
}
