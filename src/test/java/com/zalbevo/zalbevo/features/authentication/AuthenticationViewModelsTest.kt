/*
 * Runs the sign-in view models over one ZalbevoGraph: login with code generation, code
 * verification, registration and password reset, all reading and writing the same session.
 * verifiedToken chains generateOTP, the code read from graph.backend and verify to produce the
 * token that register and reset need. call clears a LiveData, runs an action and idles the main
 * looper until a success or error lands, so each result belongs to that action alone.
 */
package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.codeSentTo
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.data.DataModule
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in screens' view models, joined as the component joins them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AuthenticationViewModelsTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())
    /**
     * The analytics and crash-reporting instances from the data module are passed to the sign-in
     * use cases below.
     */
    private val analytics = DataModule.provideFirebaseAnalytics(graph.app)
    private val crashlytics = DataModule.provideFirebaseCrashlytics()
    private val api = graph.restApi
    private val session = graph.session

    /**
     * Shares the session with every other view model in this test, so a successful login shows in
     * session.isLoggedIn.
     */
    private val login = LoginViewModel(
        GetCountriesUseCase(graph.app, com.ixvadex.afrimoney.data.DataModule.provideGson(), graph.schedulers),
        LoginUseCase(api, session, analytics, crashlytics, graph.schedulers),
        GenerateOTPUseCase(api, session, graph.schedulers),
        graph.appExceptionFactory,
        graph.appSessionNavigator(),
    )
    private val verifyPin = VerifyPinViewModel(
        VerifyPinUseCase(api, session, analytics, crashlytics, graph.schedulers),
        graph.appExceptionFactory,
        graph.appSessionNavigator(),
    )

    @After
    fun tearDown() = graph.close()

    @Test
    fun aNewNumberRegistersAfterItsCodeIsVerifiedAndIsSignedIn() {
        val register = RegisterViewModel(
            RegisterUseCase(api, session, analytics, crashlytics, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )

        val token = verifiedToken(NEW_NUMBER)
        // Registering with the verified token signs the number in, and the API then reports it as
        // the main account.
        assertTrue(call(register.registerData) { register.register(NEW_NUMBER, "kinshasa-1", token) } is Resource.Success)

        assertTrue(session.isLoggedIn())
        assertEquals(NEW_NUMBER, runBlocking { api.getSubAccountNew() }.mainAccount)
    }

    @Test
    fun loginStoresTheTokensAndAWrongPasswordShowsTheMessage() {
        // A wrong password fails with the backend's message and leaves the session logged out.
        val refused = call(login.loginData) { login.login(AMANI, "not-her-password") }
        assertEquals("Wrong mobile number or password", (refused as Resource.Error).message)
        assertFalse(session.isLoggedIn())

        assertTrue(call(login.loginData) { login.login(AMANI, AMANI_PASSWORD) } is Resource.Success)

        // A successful login stores the number in the session, and the profile call then succeeds
        // with the stored tokens.
        assertEquals(AMANI, session.msisdn)
        assertEquals("Amani", runBlocking { api.getProfileNew() }.firstName)
    }

    @Test
    fun aResetPasswordIsTheOneTheNextLoginNeeds() {
        val reset = ResetPasswordViewModel(
            ResetPasswordUseCase(api, session, analytics, crashlytics, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )

        // The reset's token comes from a fresh code round for the same number.
        val done = call(reset.resetData) { reset.resetPassword(AMANI, "new-secret-7", verifiedToken(AMANI)) }
        assertEquals("Your password was changed", (done as Resource.Success).data)

        // After the reset the old password fails and the new one succeeds.
        assertTrue(call(login.loginData) { login.login(AMANI, AMANI_PASSWORD) } is Resource.Error)
        assertTrue(call(login.loginData) { login.login(AMANI, "new-secret-7") } is Resource.Success)
    }

    @Test
    fun wrongCodesAndUnverifiedOrTakenNumbersAreRefused() {
        val register = RegisterViewModel(
            RegisterUseCase(api, session, analytics, crashlytics, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        // A code is generated first, so one exists for the number before a wrong one is tried.
        call(login.otpData) { login.generateOTP(NEW_NUMBER) }
        val wrongCode = call(verifyPin.verifyData) { verifyPin.verify(NEW_NUMBER, "wrong") }
        assertEquals("Wrong verification code", (wrongCode as Resource.Error).message)

        // A token never issued by verification is refused with a message naming the number.
        val unverified = call(register.registerData) { register.register(NEW_NUMBER, "kinshasa-1", "zvt-made-up") }
        assertEquals("Verify $NEW_NUMBER first", (unverified as Resource.Error).message)

        // A number already registered is refused even with a valid token, and none of these
        // refusals logs anyone in.
        val taken = call(register.registerData) { register.register(AMANI, "kinshasa-1", verifiedToken(AMANI)) }
        assertEquals("$AMANI is already registered", (taken as Resource.Error).message)
        assertFalse(session.isLoggedIn())
    }

    /** The code sent to [msisdn] (read from the stand-in's SMS outbox), verified. */
    private fun verifiedToken(msisdn: String): String {
        // generateOTP's success data is the number it was given.
        assertEquals(msisdn, (call(login.otpData) { login.generateOTP(msisdn) } as Resource.Success).data)
        val code = graph.backend.codeSentTo(msisdn)
        // verify's success data is the token passed on to register or reset.
        return (call(verifyPin.verifyData) { verifyPin.verify(msisdn, code) } as Resource.Success).data
    }

    /** Runs [action] and waits for the success or error it leads [data] to. */
    private fun <T> call(data: MutableLiveData<Resource<T>>, action: () -> Unit): Resource<T> {
        // Clearing first keeps a value left by an earlier call from being taken as this call's
        // result; the wait ends only on Success or Error, passing over any other state.
        data.value = null
        action()
        idleMainUntil { data.value.let { it is Resource.Success || it is Resource.Error } }
        // Non-null here because the wait ended on Success or Error.
        return data.value!!
    }

    private companion object {
        const val AMANI = "243900000001"
        const val AMANI_PASSWORD = "amani-2024"
        const val NEW_NUMBER = "243990000020"
    }
}
