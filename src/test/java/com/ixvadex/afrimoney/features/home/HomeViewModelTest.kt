/*
 * Checks HomeViewModel, built once per test from the home use cases over ApiTestGraph, for its
 * balances and spin counts. Balances need a session from VerifyPinUseCase and change after a
 * transfer; without a session the load fails with the server's message. Spin counts come from the
 * top-level zalbevo credentials rather than from the session, so tearDown clears those credentials
 * to keep one test from leaking into the next.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Looper
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.MOHAMED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.zalbevoToken
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase
import com.ixvadex.afrimoney.features.home.domain.GetHomeDataUseCase
import com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    private val graph = ApiTestGraph()
    /**
     * GetSpinCountUseCase takes graph.apis.api directly, unlike the other use cases, which take
     * graph.apis.
     */
    private val viewModel = HomeViewModel(
        GetHomeDataUseCase(graph.apis),
        GetBalanceUseCase(graph.apis, graph.session),
        graph.session,
        graph.exceptionFactory,
        AppSessionNavigator(graph.session, graph.app),
        GetSpinCountUseCase(graph.apis.api, graph.session),
    )

    @After
    fun tearDown() {
        zalbevoMsisdn = null
        zalbevoToken = null
        zalbevoRefreshToken = null
        graph.close()
    }

    @Test
    fun homeShowsTheSignedInUsersBalancesAndTheNewOnesAfterATransfer() {
        // Signing in with PIN 1234 fills the session that GetBalanceUseCase reads.
        runBlocking {
            VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)
                .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        }

        viewModel.getBalance()
        viewModel.balance.awaitSuccess().run {
            assertEquals("120.0", normalUsdWallet)
            assertEquals("2.5", bonusUsdWallet)
            assertEquals("850.0", normalCdfWallet)
            assertEquals("15.0", bonusCdfWallet)
        }

        runBlocking {
            SubmitTransferMoneyDataUseCase(graph.apis)
                .execute(SubmitTransferMoneyDataUseCase.Params(MOHAMED, "10", "1234", "101"))
        }
        viewModel.getBalance()
        // 10 USD and the 0.50 minimum P2P fee left the main USD wallet.
        assertEquals("109.5", viewModel.balance.awaitSuccess().normalUsdWallet)
        assertEquals("Aminata", viewModel.userName)
    }

    @Test
    fun withoutASessionTheBalanceFailsWithTheServersMessage() {
        viewModel.getBalance()

        val error = viewModel.balance.awaitResource() as Resource.Error
        assertEquals("Your session has expired. Please sign in again.", error.message)
    }

    @Test
    fun spinCountIsTheZalbevoUsersAndGrowsAfterAPurchase() {
        // The spin count is read for these zalbevo credentials, not for the session, which has no
        // sign-in in this test.
        zalbevoMsisdn = "243900000001"
        zalbevoToken = "zat-amani"
        zalbevoRefreshToken = "zrt-amani"

        viewModel.getSpinCount()
        assertEquals(2, awaitSpins())

        // Reporting one purchase raises the count from 2 to 3.
        runBlocking { graph.apis.informSpin("Bundle", "DATA", 5.0, "USD") }
        viewModel.getSpinCount()
        assertEquals(3, awaitSpins())
    }

    @Test
    fun spinCountIsZeroWhenTheBackEndRefusesTheCall() {
        // No zalbevo credentials are set, so the call is refused and the ViewModel shows 0 instead
        // of an error.
        viewModel.getSpinCount()

        assertEquals(0, awaitSpins())
    }

    /**
     * Polls spinCount for up to 10 seconds, idling the main looper and sleeping 10 ms between
     * checks. It returns the first value that differs from the one held on entry, or the first
     * non-null value if there was none. If a call posts the same count again, the loop waits out
     * the full 10 s and then returns that count; -1 means no value was ever posted.
     */
    private fun awaitSpins(): Int {
        val previous = viewModel.spinCount.value
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.spinCount.value?.takeIf { it != previous || previous == null }?.let { return it }
            Thread.sleep(10)
        }
        return viewModel.spinCount.value ?: -1
    }
}
