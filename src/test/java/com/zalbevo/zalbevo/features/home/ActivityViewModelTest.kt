/*
 * Checks the number step and the PIN step of ActivityViewModel, which is built from two graphs.
 * The wallet graph supplies verification, the PIN check, its session and a navigator; the app
 * graph supplies logout plus its own exception factory and navigator. A registered number yields a
 * Registered state whose user carries that number, and an unknown number yields NotRegistered. The
 * PIN result is "200" on success or the refusal message on failure, and tearDown closes both
 * graphs.
 */
package com.zalbevo.zalbevo.features.home

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ActivityViewModelTest {

    private val wallet = ApiTestGraph()
    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    /**
     * Built in a field initializer, so each test gets a view model on fresh graphs.
     */
    private val viewModel = with(wallet) {
        ActivityViewModel(
            VerifyUseCase(apis, session, analytics, crashlytics, encryptor), exceptionFactory, AppSessionNavigator(session, app),
            LogoutUseCase(graph.restApi, graph.session, graph.schedulers), VerifyPinUseCase(apis, session, analytics, crashlytics),
            graph.appExceptionFactory, graph.appSessionNavigator(),
        )
    }

    @After
    fun tearDown() {
        graph.close()
        wallet.close()
    }

    @Test
    fun registeredNumberGoesToThePinStepAndTheRightPinOpensTheWallet() {
        viewModel.verify(AMINATA)
        assertEquals(AMINATA, (viewModel.userStateData.awaitSuccess() as UserState.Registered).user.phoneNumber)

        viewModel.verifyPin(AMINATA, "1234")
        assertEquals("200", viewModel.pinData.awaitSuccess())
        // After success the access token sits in the wallet graph's session, not in the app
        // graph's.
        assertTrue(wallet.session.accessToken.orEmpty().isNotEmpty())
    }

    @Test
    fun unregisteredNumberGoesToRegistration() {
        viewModel.verify(NOT_REGISTERED)

        assertEquals(UserState.NotRegistered(NOT_REGISTERED), viewModel.userStateData.awaitSuccess())
    }

    @Test
    fun wrongPinIsRefused() {
        // verify is not called first here, so refusing the PIN does not depend on an earlier
        // verify.
        viewModel.verifyPin(AMINATA, "9999")

        assertEquals("The PIN you entered is incorrect.", viewModel.pinData.awaitError())
    }
}
