package com.zalbevo.zalbevo.features.creditTransfer

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.ZalbevoRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CreditTransferViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun aCreditTransferMovesCredit() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val viewModel = CreditTransferViewModel(
            CreditTransferUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.getCountriesUseCase(),
            graph.getSubAccountUseCase(),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getSubAccounts()
        assertEquals(listOf("243810000001", "243810000002", "243970000003"), viewModel.subAccountData.awaitSuccess().map { it.account })

        viewModel.transfer(null, "+243820000010", "2500")
        assertEquals("2500 CDF sent to 243820000010", viewModel.transferData.awaitSuccess().resultText)
        assertEquals("10000.50", runBlocking { graph.restApi.getAccountBalanceNew(null) }.balance?.currentBalance)
        val receiver = ZalbevoRoutes.of(graph.backend).lines.getValue("243820000010")
        assertEquals("2500", receiver["balance"].asJsonObject["currentBalance"].asString)

        viewModel.transfer("243810000002", "243820000010", "5000")
        assertEquals("Insufficient balance", viewModel.transferData.awaitError())
    }
}
