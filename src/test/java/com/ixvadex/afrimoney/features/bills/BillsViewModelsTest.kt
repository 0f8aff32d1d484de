/*
 * Builds the NAWEC ViewModel from its seven use cases and checks that buying for an unknown meter
 * ends in Resource.Error with the server's message. Every test first signs in through
 * VerifyPinUseCase, so the session holds tokens before the ViewModel calls the APIs, and tearDown
 * closes the graph afterwards.
 */
package com.ixvadex.afrimoney.features.bills

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NAWEC's ViewModel, built from its use cases as the component builds it, against the stand-in: the error path no screen test takes. */
@RunWith(RobolectricTestRunner::class)
class BillsViewModelsTest {

    private val graph = ApiTestGraph()
    private val apis = graph.apis
    private val factory = graph.exceptionFactory
    private val navigator = AppSessionNavigator(graph.session, graph.app)

    @Before
    fun signIn() {
        // runBlocking waits for the sign-in to finish, so the session is filled before any test
        // body runs.
        runBlocking {
            VerifyPinUseCase(apis, graph.session, graph.analytics, graph.crashlytics)
                .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        }
    }

    @After
    fun tearDown() = graph.close()

    /** Runs the main looper until [this] leaves Loading; its value. */
    private fun <T> LiveData<Resource<T>>.await(): Resource<T> {
        // Once this condition holds, the value is neither null nor Loading, which is what makes
        // value!! below hold.
        idleMainUntil { value != null && value !is Resource.Loading }
        return value!!
    }

    /**
     * Only SubmitNawecUseCase takes the session; the other use cases get just the APIs.
     */
    private fun nawec() = NawecViewModel(
        SubmitNawecAddUseCase(apis), SubmitNawecUseCase(apis, graph.session), GetMetersUseCase(apis),
        GetCustomerInvoicesUseCase(apis), GetMeterUseCase(apis), DeleteNawecUseCase(apis), GetFeesNawecUseCase(apis),
        factory, navigator,
    )

    @Test
    fun anUnknownMeterIsRefusedBeforeTheConfirmation() {
        val nawec = nawec()
        // The error shows on buyData straight after proceedBuy, before any confirmation screen.
        nawec.proceedBuy("07009999", "20")
        assertEquals("Unknown meter 07009999.", (nawec.buyData.await() as Resource.Error).message)
    }
}
