/*
 * Tests the sign-in use cases directly, each run to completion with awaitOnMain. The refresh use
 * case swaps an expired token pair for a new one and fails on a refresh token never issued,
 * keeping the old access token. GetCountriesUseCase reads the country list with Gson.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AuthenticationUseCasesTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun refreshSwapsAnExpiredTokenForANewPair() {
        graph.logIn("243900000001", "zat-amani-old", "zrt-amani-old")
        // With only the old access token the profile call gets a 401 before any refresh.
        val expired = runCatching { runBlocking { graph.restApi.getProfileNew() } }.exceptionOrNull()
        assertEquals(401, (expired as HttpException).code())

        graph.refreshTokenUseCase().execute(Unit).awaitOnMain()

        // Both stored tokens are replaced, and the profile call then succeeds.
        assertNotEquals("zat-amani-old", graph.session.accessToken)
        assertNotEquals("zrt-amani-old", graph.session.refreshToken)
        assertEquals("Amani", runBlocking { graph.restApi.getProfileNew() }.firstName)
    }

    @Test
    fun refreshFailsOnAWrongRefreshToken() {
        graph.logIn("243900000001", "zat-amani-old", "zrt-not-issued")

        // The failed refresh surfaces as an HttpException with code 401 and leaves the stored
        // access token as it was.
        val error = runCatching { graph.refreshTokenUseCase().execute(Unit).awaitOnMain() }.exceptionOrNull()

        assertEquals(401, (error as HttpException).code())
        assertEquals("zat-amani-old", graph.session.accessToken)
        assertEquals("Invalid refresh token", graph.appExceptionFactory.getMessage(error))
    }

    @Test
    fun countriesComeFromTheRawList() {
        val app = graph.app
        val countries = GetCountriesUseCase(app, com.ixvadex.afrimoney.data.DataModule.provideGson(), graph.schedulers)
            .execute(Unit).awaitOnMain()

        // DR Congo with +243 comes first, and the list holds more than five countries.
        assertEquals("DR Congo", countries.first().name)
        assertEquals("+243", countries.first().dialCode)
        assertTrue(countries.size > 5)
    }
}
