/*
 * Robolectric tests for the sign-in code flow, registration, the PIN set and unlock view models,
 * and the session-expiry handler, all run against an ApiTestGraph. One-time codes and SMS sent by
 * the test back end are read from the graph, so each test can feed the real code, or a wrong one,
 * back into the view models. await runs the main looper until a final Resource arrives, and data
 * casts that result to Success. verifyPin and the session are shared between the view models of
 * one test, so a PIN changed by one view model is the PIN another view model must then use.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.features.account.ChangePinViewModel
import com.ixvadex.afrimoney.features.account.domain.ChangePinUseCase
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.authentication.domain.LoginUseCase
import com.ixvadex.afrimoney.features.authentication.domain.RegisterUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyLoginUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.idleMainUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenticationViewModelsTest {

    private val graph = ApiTestGraph()
    private val apis = graph.apis
    private val session = graph.session
    private val factory = graph.exceptionFactory
    private val navigator = AppSessionNavigator(session, graph.app)
    private val verifyPin = VerifyPinUseCase(apis, session, graph.analytics, graph.crashlytics)

    @After
    fun tearDown() = graph.close()

    private fun <T> LiveData<Resource<T>>.await(): Resource<T> {
        idleMainUntil { value != null && value !is Resource.Loading }
        // Reaching this line means a non-null value was seen, so !! does not throw here.
        return value!!
    }

    /**
     * An Error result makes this cast throw, which fails the test.
     */
    private fun <T> LiveData<Resource<T>>.data(): T = (await() as Resource.Success).data

    private fun login() = LoginViewModel(
        LoginUseCase(apis, graph.encryptor),
        VerifyLoginUseCase(apis, session, graph.analytics, graph.crashlytics, graph.encryptor),
        factory,
    )

    /**
     * verifyPin is shared with the change-PIN view model, so both work against the same PIN on the
     * back end.
     */
    private fun setPin() = SetPinViewModel(verifyPin, LogoutUseCase(session), factory, navigator)

    @Test
    fun loginSendsACodeThatVerifiesTheNumberAndAWrongCodeIsRefused() {
        val vm = login()
        vm.login(AMINATA)
        vm.otpSent.await()
        // The code is read from what the back end sent to the number.
        val otp = graph.lastOtpSentTo(AMINATA)

        // The reversed code with "0" added is one character longer than the code that was sent, so
        // it can never match.
        vm.verify(otp.reversed() + "0", AMINATA)
        assertEquals("The verification code is wrong or has expired.", (vm.verified.await() as Resource.Error).message)

        vm.resend(AMINATA)
        vm.resenddata.await()
        val resent = graph.lastOtpSentTo(AMINATA)
        vm.verify(resent, AMINATA)
        // Only the resent code is used, and verification returns the registered user with true.
        assertEquals(UserState.Registered(User(AMINATA, "Aminata"), true), vm.verified.data())
    }

    @Test
    fun aRegisteredUserSignsInWithThePinItChose() {
        val register = RegisterViewModel(
            RegisterUseCase(apis, session, graph.analytics, graph.crashlytics, graph.encryptor), factory, graph.encryptor
        )
        register.setPersonalDetails("Fatmata", "Conteh", "01-Jan-1990", "F", "Freetown", null)
        register.register(NOT_REGISTERED, "NIN", "SL-NIN-1")
        register.registered.await()
        assertEquals(User(NOT_REGISTERED, "Fatmata"), session.user)
        // The first four-digit run in the last SMS to the new number is taken as its starting PIN.
        val firstPin = Regex("\\d{4}").find(graph.routes.smsTo(NOT_REGISTERED).last())!!.value

        val change = ChangePinViewModel(ChangePinUseCase(apis), factory, navigator, verifyPin)
        // The starting PIN is replaced with "5678", which the unlock below must use.
        change.getConfirmation(firstPin, "5678")
        assertTrue(change.pinChanged.data() is SubmitResult.Success)

        val unlock = setPin()
        unlock.verify(NOT_REGISTERED, "5678")
        assertEquals("200", unlock.verified.data())
        // A working unlock leaves a non-empty access token in the session.
        assertNotEquals("", session.accessToken)

        // The number is taken now, and a registration without its ID is refused.
        register.register(NOT_REGISTERED, "NIN", "SL-NIN-1")
        assertEquals(
            "The number $NOT_REGISTERED already has an Afrimoney wallet.",
            (register.registered.await() as Resource.Error).message
        )
        // The last digit is changed to "9" to make another number, and the empty ID gives the
        // missing idNumber error.
        register.register(AMINATA.dropLast(1) + "9", "NIN", "")
        assertEquals("Missing registration details: idNumber.", (register.registered.await() as Resource.Error).message)
    }

    @Test
    fun setPinUnlocksWithTheRightPinAndShowsTheBackEndsMessageForAWrongOne() {
        val vm = setPin()
        vm.verify(AMINATA, "0000")
        assertEquals("The PIN you entered is incorrect.", (vm.verified.await() as Resource.Error).message)
        // A failed unlock leaves the access token empty.
        assertEquals("", session.accessToken)

        // A second view model on the same verifyPin unlocks with "1234" and stores the number in
        // the session.
        val lock = EnterPinViewModel(verifyPin, factory, navigator)
        lock.verify(AMINATA, "1234")
        assertEquals("200", lock.verified.data())
        assertEquals(AMINATA, session.msisdn)

        vm.logout()
        vm.loggedOut.await()
        // Logout sets the session user to null.
        assertEquals(null, session.user)
    }

    @Test
    fun aPinRequestFromTheBackEndOpensThePinLockWithItsMessage() {
        // An AppException built with code -1, as here, makes handleInvalidSession open the PIN
        // lock with the exception's message.
        AppException(0, "Enter your PIN again.", null, code = -1).handleInvalidSession(navigator)

        // nextStartedActivity takes the intent that handleInvalidSession started on graph.app.
        val started = shadowOf(graph.app).nextStartedActivity
        assertEquals(EnterPinActivity::class.java.name, started.component?.className)
        assertEquals("Enter your PIN again.", started.getStringExtra(AppSessionNavigator.EXTRA_MESSAGE))
    }
}
