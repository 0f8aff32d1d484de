/*
 * Checks GetSubAccountUseCase on its own. After logging in with an older token pair whose refresh
 * is refused, execute(Unit) run on the main looper throws an HttpException. appExceptionFactory
 * turns that exception into the backend's message.
 */
package com.zalbevo.zalbevo.features.accountInfo.domain

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class GetSubAccountUseCaseTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())
    private val useCase = GetSubAccountUseCase(
        graph.restApi, graph.session, graph.refreshTokenUseCase(), graph.appExceptionFactory, graph.schedulers,
    )

    @After
    fun tearDown() = graph.close()

    @Test
    fun aRefusedSwapFailsWithItsError() {
        graph.logIn("243910000010", "zat-grace-old", "zrt-grace-old")

        // runCatching keeps the thrown exception for inspection; the cast below fails the test if
        // it is not an HttpException.
        val error = runCatching { useCase.execute(Unit).awaitOnMain() }.exceptionOrNull()

        assertEquals("Refresh token expired", graph.appExceptionFactory.getMessage(error as HttpException))
    }
}
