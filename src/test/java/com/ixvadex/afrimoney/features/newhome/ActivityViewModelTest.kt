/*
 * Checks that ActivityViewModel.verify sorts a number into Registered or NotRegistered on
 * userState. It also checks that AfrimoneyActivity.intentFor turns each state into the activity
 * that should open next: the wallet for a registered number and registration for any other.
 */
package com.ixvadex.afrimoney.features.newhome

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityViewModelTest {

    private val graph = ApiTestGraph()
    /**
     * Declared after graph, because property initializers run in order and this one reads graph's
     * members.
     */
    private val viewModel = ActivityViewModel(
        VerifyUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics, graph.encryptor),
        graph.exceptionFactory,
        AppSessionNavigator(graph.session, graph.app),
    )

    @After
    fun tearDown() = graph.close()

    @Test
    fun aRegisteredNumberOpensTheWalletAndAnotherOneRegistration() {
        // AMINATA is a registered number on the stub back end.
        viewModel.verify(AMINATA)
        // awaitSuccess waits for the Success value on userState, and that value is then cast to
        // UserState.Registered.
        val registered = viewModel.userState.awaitSuccess()
        assertEquals(AMINATA, (registered as UserState.Registered).user.phoneNumber)
        assertEquals(AfrimoneyActivity::class.java.name, AfrimoneyActivity.intentFor(graph.app, registered).component?.className)

        // The same view model is reused, so the second verify replaces the state that the first
        // one posted.
        viewModel.verify(NOT_REGISTERED)
        val notRegistered = viewModel.userState.awaitSuccess()
        // NotRegistered carries the number that was checked, so plain equality covers it.
        assertEquals(UserState.NotRegistered(NOT_REGISTERED), notRegistered)
        assertEquals(
            AfrimoneyRegistrationActivity::class.java.name,
            AfrimoneyActivity.intentFor(graph.app, notRegistered).component?.className
        )
    }
}
