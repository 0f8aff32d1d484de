package com.zalbevo.zalbevo.features.lineRecharge

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LineRechargeViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun aCardCodeRechargesOnceAndIsRefusedTheSecondTime() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val viewModel = LineRechargeViewModel(
            graph.getCountriesUseCase(),
            GetRechargeCardUseCase(graph.restApi, graph.schedulers),
            VoucherRechargeUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getRechargeCards()
        assertEquals(listOf("1000", "5000"), viewModel.rechargeCardsData.awaitSuccess().map { it.price })

        viewModel.recharge(null, "4815 1623 4200 0005")
        assertEquals("243810000001 recharged with 5000 CDF", viewModel.rechargeData.awaitSuccess().resultText)
        assertEquals("17500.50", runBlocking { graph.restApi.getAccountBalanceNew(null) }.balance?.currentBalance)

        viewModel.recharge("243810000002", "4815162342000005")
        assertEquals("This card code is not valid or was already used", viewModel.rechargeData.awaitError())
        assertEquals("800", runBlocking { graph.restApi.getAccountBalanceNew("243810000002") }.balance?.currentBalance)
    }
}
