package com.zalbevo.zalbevo.features.reportIncident

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase
import stubs.backend.ZalbevoServicesRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ReportIncidentViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun anIncidentIsStored() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val viewModel = ReportIncidentViewModel(
            ReportIncidentUseCase(graph.restApi, graph.schedulers),
            GetReportCategoryUseCase(graph.restApi, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getCategories()
        val category = viewModel.categoriesData.awaitSuccess().first { it.toString() == "No signal" }

        viewModel.submit(category.id!!, "Nothing works since this morning")

        assertEquals("Report #1 received", viewModel.submitData.awaitSuccess().resultText)
        assertEquals(
            listOf(ZalbevoServicesRoutes.Ticket(1, "243810000001", category.id!!, "Nothing works since this morning")),
            ZalbevoServicesRoutes.of(graph.backend).incidents,
        )
    }
}
