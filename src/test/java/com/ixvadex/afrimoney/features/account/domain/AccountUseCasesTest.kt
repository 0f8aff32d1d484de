/*
 * Tests that call the account use cases directly, without view models, against an ApiTestGraph.
 * There is no signIn before each test. Each test either sets session.msisdn itself or signs in
 * through the shared VerifyPinUseCase. The PIN-change test then uses that same VerifyPinUseCase to
 * check which PIN the back end now accepts. The graph is closed after each test.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.MOHAMED
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountUseCasesTest {

    private val graph = ApiTestGraph()
    private val verifyPin = VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)

    @After
    fun tearDown() = graph.close()

    @Test
    fun changePinChangesItAndAWrongOldPinFailsWithTheServersMessage() = runBlocking {
        // Only the number is set, with no sign-in, and the PIN change still succeeds.
        graph.session.msisdn = AMINATA
        val changePin = ChangePinUseCase(graph.apis)

        // A wrong old PIN gives a Failure result rather than an exception.
        assertEquals(
            SubmitResult.Failure("The old PIN is incorrect."),
            changePin.execute(ChangePinUseCase.Params("0000", "2468"))
        )
        assertEquals(
            SubmitResult.Success("Your PIN has been changed."),
            changePin.execute(ChangePinUseCase.Params("1234", "2468"))
        )
        // assertThrows takes a non-suspend lambda, so runBlocking is needed inside it. The old PIN
        // "1234" now throws AppException.
        assertThrows(AppException::class.java) {
            runBlocking { verifyPin.execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA)) }
        }
        // The new PIN "2468" signs in and gives "200".
        assertEquals("200", verifyPin.execute(VerifyPinUseCase.UserLoginInfo("2468", AMINATA)))
    }

    @Test
    fun getBalanceReadsEachCurrencysMainAndBonusWallets() {
        runBlocking { verifyPin.execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA)) }

        // The use case is read through its RxJava observable. blockingFirst waits for its first
        // item.
        val info = GetBalanceUseCase(graph.apis, graph.session).buildUseCaseObservable("").blockingFirst()

        assertEquals("120.0", info.normalUsdWallet)
        assertEquals("2.5", info.bonusUsdWallet)
        assertEquals("850.0", info.normalCdfWallet)
        assertEquals("15.0", info.bonusCdfWallet)
        assertEquals("Aminata", info.userName)
    }

    @Test
    fun getLastTransactionsListsTheWalletsTransactionsNewestFirst() = runBlocking {
        graph.session.msisdn = AMINATA
        val lastTransactions = GetLastTransactionsUseCase(graph.apis)

        // The Params values "5", "1234" and "102" are passed exactly as given; the PIN sits in the
        // second slot, as the wrong-PIN case below shows.
        val sle = lastTransactions.execute(GetLastTransactionsUseCase.Params("5", "1234", "102"))
        assertEquals(listOf("TX1002", "TX1001"), sle.map { it.txnId })
        assertEquals(listOf("DR", "CR"), sle.map { it.txnType })
        assertEquals(listOf("45.00", "300.00"), sle.map { it.txnAmt })
        assertEquals("Kamara", sle[0].lastName)
        // The older transaction's from field is the MOHAMED constant.
        assertEquals(MOHAMED, sle[1].from)
        // A single transaction comes as plain strings rather than lists.
        assertEquals(listOf("TX1003"), lastTransactions.execute(GetLastTransactionsUseCase.Params("5", "1234", "101")).map { it.txnId })

        // A wrong PIN throws AppException, and its userMessage holds the back end's text.
        val wrongPin = assertThrows(AppException::class.java) {
            runBlocking { lastTransactions.execute(GetLastTransactionsUseCase.Params("5", "9999", "102")) }
        }
        assertEquals("The PIN you entered is incorrect.", wrongPin.userMessage)
    }
}
