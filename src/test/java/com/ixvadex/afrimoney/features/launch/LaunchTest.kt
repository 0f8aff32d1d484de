/*
 * Runs two launch-time use cases against the stub back end that ApiTestGraph holds, each test on a
 * fresh graph that tearDown closes. One test publishes version strings on the stub and reads them
 * back through GetAppSettingsUseCase. The other signs in with a PIN, renews the tokens with
 * RefreshLoginUseCase, then replays the old refresh token and expects it to be refused.
 */
package com.ixvadex.afrimoney.features.launch

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.launch.domain.FetchSystemTokenUseCase
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase
import com.ixvadex.afrimoney.features.launch.domain.RefreshLoginUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.AfrimoneyStartRoutes

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val graph = ApiTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun appSettingsGiveTheVersionsTheBackEndPublishes() = runBlocking {
        // The first argument comes back as latestVersion and the second as minimumVersion, as the
        // asserts below show.
        AfrimoneyStartRoutes.of(graph.backend).setVersions("230010200", "1.1.0")

        val settings = GetAppSettingsUseCase(graph.apis).execute(Unit)

        assertEquals("230010200", settings.latestVersion)
        assertEquals("1.1.0", settings.minimumVersion)
    }

    @Test
    fun refreshLoginRenewsTheSessionsTokensOnceAndASpentRefreshTokenIsRefused() = runBlocking {
        assertNotEquals("", FetchSystemTokenUseCase(graph.apis).execute(Unit))
        VerifyPinUseCase(graph.apis, graph.session, graph.analytics, graph.crashlytics)
            .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        // Kept from before the refresh so the same token can be offered a second time below.
        val spent = graph.session.refreshToken
        val refresh = RefreshLoginUseCase(graph.apis)

        refresh.execute(Unit)
        assertNotEquals(spent, graph.session.refreshToken)

        // Putting the old token back makes the next refresh present a token that has already been
        // used once, and the stub answers that with an AppException.
        graph.session.refreshToken = spent
        // assertThrows takes a plain lambda, so the suspending execute needs its own runBlocking
        // inside it.
        val refused = assertThrows(AppException::class.java) { runBlocking { refresh.execute(Unit) } }
        assertEquals("Your session has expired. Please sign in again.", refused.userMessage)
    }
}
