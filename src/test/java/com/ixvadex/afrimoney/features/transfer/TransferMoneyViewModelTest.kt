/*
 * Drives TransferMoneyViewModel against the signed-in stub back end, first with getFees to see the
 * fee and recipient, then with confirm and the PIN to send. It covers a transfer to a full msisdn,
 * one to a 9-digit national number, and a null recipient, which the view model treats as a
 * remittance payout. Balances are read back from the stub.
 */
package com.ixvadex.afrimoney.features.transfer

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.ApiTestGraph.Companion.MOHAMED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransferMoneyViewModelTest {

    /**
     * signIn runs before the view model is built, so the session already holds the user.
     */
    private val graph = ApiTestGraph().apply { signIn() }
    /**
     * One view model serves every step of a test, so each getFees replaces the data that the
     * previous step left.
     */
    private val viewModel = TransferMoneyViewModel(
        GetFeesUseCase(graph.apis, graph.session), SubmitTransferMoneyDataUseCase(graph.apis),
        graph.exceptionFactory, AppSessionNavigator(graph.session, graph.app), graph.encryptor,
    )

    @After
    fun tearDown() = graph.close()

    @Test
    fun sendsMoneyAfterShowingTheFeeAndPaysOutARemittance() {
        viewModel.getFees(MOHAMED, "100", "cdf")
        // 1.0 is the fee on 100, so 101.0 is the amount plus the fee.
        assertEquals(Resource.Success(GetFeesData(MOHAMED, "100", "1.0", "Mohamed Kamara", "101.0")), viewModel.data.awaitResource())
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // The sender is charged the full 101.0 under "102", which leaves 749.00.
        assertEquals("749.00", graph.mainBalance("102"))

        // With no number, the transfer is the payout of a remittance into the user's own wallet.
        viewModel.getFees(null, "30", "usd")
        // The fee result is awaited before confirm, as in the first step, even though its value is
        // not checked.
        viewModel.data.awaitResource()
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // The "usd" payout is checked under "101", the wallet the usd operations in these tests
        // read back.
        assertEquals("150.00", graph.mainBalance("101"))
    }

    @Test
    fun sendsToTheNationalNumberAScreenGives() {
        // The send-money screen passes customNumber's 9 digits, not the 243... msisdn.
        val national = MOHAMED.removePrefix("243")
        // The 9-digit form must still resolve to Mohamed's account, as the receiver name shows.
        viewModel.getFees(national, "100", "cdf")
        assertEquals("Mohamed Kamara", (viewModel.data.awaitResource() as Resource.Success).data.receiverNm)
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // Switches the graph's session to MOHAMED with his PIN, so the next mainBalance reads his
        // wallet.
        graph.signIn(MOHAMED, "4321")
        // 340.00 is the recipient's balance after the transfer, which shows that the national
        // number reached him.
        assertEquals("340.00", graph.mainBalance("102"))
    }
}
