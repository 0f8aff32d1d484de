/*
 * Robolectric tests for the balance, profile, logout and last-transactions view models, plus the
 * account-info use case, against an ApiTestGraph. Before each test, signIn signs in with PIN
 * "1234". The awaitSuccess and awaitResource helpers from the app package then wait for each
 * LiveData result. Logout and the balance share graph.session, so a balance request made after
 * logout sees no session. The graph is closed after each test.
 */
package com.ixvadex.afrimoney.features.account

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.MOHAMED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.features.account.domain.GetLastTransactionsUseCase
import com.ixvadex.afrimoney.features.account.domain.GetMyProfileUseCase
import com.ixvadex.afrimoney.features.account.domain.GetUserAccountInfoUseCase
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {

    private val graph = ApiTestGraph()
    /**
     * The navigator shares graph.session with the use cases, so what it sees about the session
     * matches what the use cases see.
     */
    private val navigator = AppSessionNavigator(graph.session, graph.app)

    @Before
    fun signIn() = runBlocking {
        VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)
            .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        // JUnit 4 needs void lifecycle methods, so the block ends in Unit to make runBlocking
        // return Unit rather than the result of execute.
        Unit
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun accountShowsTheBalancesAndLogoutClearsTheSession() {
        val viewModel = AccountViewModel(
            GetBalanceUseCase(graph.apis, graph.session), LogoutUseCase(graph.session),
            graph.exceptionFactory, navigator,
        )
        viewModel.getBalance()
        // Balances come back as strings such as "850.0", not as numbers.
        assertEquals("850.0", viewModel.balance.awaitSuccess().normalCdfWallet)
        assertTrue(graph.session.isLoggedIn)

        viewModel.logout()
        // Waiting for loggedOut makes sure logout has finished before the session is checked.
        viewModel.loggedOut.awaitSuccess()

        assertFalse(graph.session.isLoggedIn)
        viewModel.getBalance()
        // With the session cleared, a new balance request ends as Resource.Error rather than
        // Success.
        assertTrue(viewModel.balance.awaitResource() is Resource.Error)
    }

    @Test
    fun accountInfoHasTheFourBalancesWithNoBonusWalletAsZero() = runBlocking {
        // A second sign-in with PIN "4321" on the same session switches the session to the other
        // user before reading account info.
        VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)
            .execute(VerifyPinUseCase.UserLoginInfo("4321", MOHAMED))

        // A wallet with no bonus is read as "0.0" for both currencies, not as missing.
        GetUserAccountInfoUseCase(graph.apis, graph.session).execute(Unit).run {
            assertEquals("35.0", normalUsdWallet)
            assertEquals("0.0", bonusUsdWallet)
            assertEquals("240.0", normalCdfWallet)
            assertEquals("0.0", bonusCdfWallet)
        }
    }

    @Test
    fun myProfileComesFromTheUsersDetails() {
        val viewModel = MyProfileViewModel(GetMyProfileUseCase(graph.apis), graph.exceptionFactory, navigator)

        // getProfile must be called; the profile is not loaded when the view model is built.
        viewModel.getProfile()

        viewModel.profile.awaitSuccess().run {
            assertEquals("Aminata", firstName)
            assertEquals("Sesay", lastName)
            assertEquals("14-Mar-1991", dob)
            assertEquals("SL-NIN-4471209", idNumber)
        }
    }

    @Test
    fun lastTransactionsNeedTheRightPin() {
        val viewModel = Last5TransactionsViewModel(
            GetLastTransactionsUseCase(graph.apis), graph.exceptionFactory, navigator,
        )

        viewModel.getTransactions("1234", Last5TransactionsViewModel.CDF)
        // The newer transaction "TX1002" comes before "TX1001".
        assertEquals(listOf("TX1002", "TX1001"), viewModel.transactions.awaitSuccess().map { it.txnId })

        viewModel.getTransactions("9999", Last5TransactionsViewModel.CDF)
        // A wrong PIN gives Resource.Error carrying the back end's own message.
        val error = viewModel.transactions.awaitResource() as Resource.Error
        assertEquals("The PIN you entered is incorrect.", error.message)
    }
}
