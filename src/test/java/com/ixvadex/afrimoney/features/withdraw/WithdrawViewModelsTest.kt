/*
 * Drives the two cash-withdrawal view models, one that finds the agent by phone number and one
 * that finds the agent by agent code, against the signed-in stub back end. Each quotes a fee with
 * getFees, submits with confirm and the PIN, and then reads the wallet balance back from the stub.
 */
package com.ixvadex.afrimoney.features.withdraw

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.GetFeesAgentCodeUseCase
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.SubmitAgentCodeUseCase
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.GetFeesAgentPhoneNumberUseCase
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.SubmitAgentPhoneNumberUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelsTest {

    /**
     * One signed-in graph per test; the navigator below shares its session.
     */
    private val graph = ApiTestGraph().apply { signIn() }
    private val navigator = AppSessionNavigator(graph.session, graph.app)

    @After
    fun tearDown() = graph.close()

    @Test
    fun withdrawsAtAnAgentGivenByPhoneNumber() {
        val viewModel = AgentPhoneNumberViewModel(
            GetFeesAgentPhoneNumberUseCase(graph.apis), SubmitAgentPhoneNumberUseCase(graph.apis), graph.exceptionFactory, navigator,
        )
        // The withdrawal rule is 2 % with a minimum of 0.50.
        viewModel.getFees("243770900100", "50", "main", "cdf")
        // 2 % of 50 is 1.0, which is above the 0.50 minimum, so the total is 51.0.
        assertEquals(Resource.Success(GetFeesData("243770900100", "50", "1.0", "Ibrahim Bangura", "51.0")), viewModel.data.awaitResource())
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // Taking 51.0 under "102" leaves 799.00.
        assertEquals("799.00", graph.mainBalance("102"))
    }

    @Test
    fun withdrawsAtAnAgentGivenByCode() {
        val viewModel = AgentCodeViewModel(GetFeesAgentCodeUseCase(graph.apis), SubmitAgentCodeUseCase(graph.apis), graph.exceptionFactory, navigator)
        // Here the agent is given by code, with the same rule applied to "usd".
        viewModel.getFees("AG1002", "10", "main", "usd")
        // 2 % of 10 is 0.2, which is below the minimum, so the fee is raised to 0.5 and the total
        // is 10.5.
        assertEquals(Resource.Success(GetFeesData("AG1002", "10", "0.5", "Mariama Jalloh", "10.5")), viewModel.data.awaitResource())
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // The 10.5 comes off the balance under "101", which leaves 109.50.
        assertEquals("109.50", graph.mainBalance("101"))
    }
}
