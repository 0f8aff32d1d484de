package com.zalbevo.zalbevo.features.accountInfo.domain

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import com.zalbevo.zalbevo.data.entity.SubAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
    fun anExpiredAccessTokenIsSwappedSilentlyAndTheNumbersStillCome() {
        graph.logIn("243810000001", "zat-amani-old", "zrt-amani-old")

        val accounts = useCase.execute(Unit).awaitOnMain()

        assertEquals(
            listOf(SubAccount("243810000001", true), SubAccount("243810000002", false), SubAccount("243970000003", false)),
            accounts,
        )
        assertNotEquals("zat-amani-old", graph.session.accessToken)
    }

    @Test
    fun aRefusedSwapFailsWithItsError() {
        graph.logIn("243820000010", "zat-grace-old", "zrt-grace-old")

        val error = runCatching { useCase.execute(Unit).awaitOnMain() }.exceptionOrNull()

        assertEquals("Refresh token expired", graph.appExceptionFactory.getMessage(error as HttpException))
    }
}
