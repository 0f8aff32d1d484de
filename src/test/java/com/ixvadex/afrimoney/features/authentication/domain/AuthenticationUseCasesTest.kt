/*
 * Drives the two sign-in use cases against ApiTestGraph's APIs and session, and checks what each
 * one leaves in the session. Each login is tried first with a wrong secret, which must raise
 * AppException carrying the server's userMessage, and then with the right one, after which the
 * session holds the tokens, the number and the user. The OTP test also shows that a code works
 * only once, and that a number without a wallet ends as NotRegistered with the session number left
 * empty.
 */
package com.ixvadex.afrimoney.features.authentication.domain

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.exception.AppException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenticationUseCasesTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own graph and session,
     * which tearDown closes.
     */
    private val graph = ApiTestGraph()
    private val session = graph.session

    @After
    fun tearDown() = graph.close()

    @Test
    fun verifyPinLogsInAndStoresTheTokenAndAWrongPinFailsWithTheServersMessage() = runBlocking {
        val verifyPin = VerifyPinUseCase(graph.apis, session, graph.analytics, graph.crashlytics)

        // execute suspends but assertThrows takes a plain lambda, so the call runs inside its own
        // runBlocking.
        val wrong = assertThrows(AppException::class.java) {
            runBlocking { verifyPin.execute(VerifyPinUseCase.UserLoginInfo("9999", AMINATA)) }
        }
        assertEquals("The PIN you entered is incorrect.", wrong.userMessage)
        assertEquals("", session.accessToken)

        assertEquals("200", verifyPin.execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA)))
        assertNotEquals("", session.accessToken)
        assertNotEquals("", session.refreshToken)
        assertEquals(AMINATA, session.msisdn)
        assertEquals(User(AMINATA, "Aminata"), session.user)
    }

    @Test
    fun verifyLoginValidatesTheIssuedOtpAndStoresTheUser() = runBlocking {
        val verifyLogin =
            VerifyLoginUseCase(graph.apis, session, graph.analytics, graph.crashlytics, graph.encryptor)
        graph.apis.generateOtp(AMINATA)
        val otp = graph.lastOtpSentTo(AMINATA)

        val wrong = assertThrows(AppException::class.java) {
            // Reversing the code and appending 0 gives a string one character longer than the
            // issued code, so it can never equal it.
            runBlocking { verifyLogin.execute(VerifyLoginUseCase.UserLoginInfo(otp.reversed() + "0", AMINATA)) }
        }
        assertEquals("The verification code is wrong or has expired.", wrong.userMessage)

        val state = verifyLogin.execute(VerifyLoginUseCase.UserLoginInfo(otp, AMINATA))
        assertEquals(UserState.Registered(User(AMINATA, "Aminata"), isJustRegistered = true), state)
        assertEquals(User(AMINATA, "Aminata"), session.user)
        assertEquals(AMINATA, session.msisdn)

        // The code is spent; a number without a wallet passes its own code but is not registered.
        assertThrows(AppException::class.java) {
            runBlocking { verifyLogin.execute(VerifyLoginUseCase.UserLoginInfo(otp, AMINATA)) }
        }
        graph.apis.generateOtp(NOT_REGISTERED)
        val other = graph.lastOtpSentTo(NOT_REGISTERED)
        val unregistered = verifyLogin.execute(VerifyLoginUseCase.UserLoginInfo(other, NOT_REGISTERED))
        assertTrue(unregistered is UserState.NotRegistered)
        assertEquals("", session.msisdn)
    }
}
