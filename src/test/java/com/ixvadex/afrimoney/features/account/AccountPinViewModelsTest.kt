/*
 * Robolectric tests that drive the change-PIN, session-check and address view models against the
 * in-memory APIs and session of an ApiTestGraph. Before each test, signIn runs VerifyPinUseCase
 * with PIN "1234", so every view model starts with a live session. Each test triggers a view model
 * action and reads its LiveData through await, which runs the main looper until a final Resource
 * arrives. The graph is closed after each test, and JUnit builds a new instance for each test, so
 * the graph, session and navigator fields are never shared between tests.
 */
package com.ixvadex.afrimoney.features.account

import android.content.Intent
import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.ComboEntry
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.account.domain.ChangePinUseCase
import com.ixvadex.afrimoney.features.account.domain.CheckTokenUseCase
import com.ixvadex.afrimoney.features.account.domain.GetAddressFieldsUseCase
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountPinViewModelsTest {

    private val graph = ApiTestGraph()
    private val apis = graph.apis
    private val session = graph.session
    /**
     * The view models take this navigator so that an ended session can restart the app, which
     * theSessionCheckPassesWhileSignedInAndFailsAfterLogout observes on graph.app.
     */
    private val navigator = AppSessionNavigator(session, graph.app)
    private val verifyPin = VerifyPinUseCase(apis, session, graph.analytics, graph.crashlytics)

    @Before
    fun signIn() {
        // execute is a suspend call, so runBlocking waits for the sign-in to finish before any
        // test starts.
        runBlocking { verifyPin.execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA)) }
    }

    @After
    fun tearDown() = graph.close()

    private fun <T> LiveData<Resource<T>>.await(): Resource<T> {
        // The loop stops only on a non-null value that is not Loading, so a Success or an Error
        // ends it and the !! below does not throw.
        idleMainUntil { value != null && value !is Resource.Loading }
        return value!!
    }

    @Test
    fun changePinRefusesAWrongOldPinAndThenSignsInWithTheNewOne() {
        val vm = ChangePinViewModel(ChangePinUseCase(apis), graph.exceptionFactory, navigator, verifyPin)
        // A wrong old PIN comes back as a Failure inside Resource.Success, so the server's refusal
        // is a result of the call and not an error.
        vm.getConfirmation("9999", "4321")
        assertEquals(SubmitResult.Failure("The old PIN is incorrect."), (vm.pinChanged.await() as Resource.Success).data)

        // "12a" is three characters with a letter, so it fails the four-digit rule before any PIN
        // change is made.
        vm.getConfirmation("1234", "12a")
        assertEquals(SubmitResult.Failure("The new PIN must be 4 digits."), (vm.pinChanged.await() as Resource.Success).data)

        vm.getConfirmation("1234", "4321")
        assertEquals(SubmitResult.Success("Your PIN has been changed."), (vm.pinChanged.await() as Resource.Success).data)
        // Signing in with the new PIN gives "200", which shows that the change was stored on the
        // back end.
        assertEquals("200", runBlocking { verifyPin.execute(VerifyPinUseCase.UserLoginInfo("4321", AMINATA)) })
    }

    @Test
    fun theSessionCheckPassesWhileSignedInAndFailsAfterLogout() {
        val vm = CheckTokenViewModel(CheckTokenUseCase(apis), graph.exceptionFactory, navigator)
        // While signed in, the check ends as Success(Unit).
        vm.checkToken()
        assertEquals(Resource.Success(Unit), vm.tokenChecked.await())

        // Logout clears the session, so the second check runs with no session.
        runBlocking { LogoutUseCase(session).execute(Unit) }
        vm.checkToken()
        // An ended session starts the app again from its launcher, and leaves no error behind it.
        idleMainUntil { shadowOf(graph.app).peekNextStartedActivity() != null }
        // Masking with FLAG_ACTIVITY_CLEAR_TASK tests only that bit, so other flags on the intent
        // do not affect the result.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, shadowOf(graph.app).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The LiveData is left at Loading, which is how the test shows that no Error was posted.
        assertTrue(vm.tokenChecked.value is Resource.Loading)
    }

    @Test
    fun myAddressLoadsTheProvinces() {
        val vm = MyAddressViewModel(GetAddressFieldsUseCase(apis), graph.exceptionFactory)
        // The address fields load when the view model is built, so the test reads them without
        // calling any method first.
        assertEquals(listOf(ComboEntry("1", "Providence")), (vm.fields.await() as Resource.Success).data.provinces)
    }
}
