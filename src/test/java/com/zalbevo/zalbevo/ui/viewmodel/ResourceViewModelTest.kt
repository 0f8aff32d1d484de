package com.zalbevo.zalbevo.ui.viewmodel

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ResourceViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun aCallRefusedForAnExpiredSessionRefreshesTheTokensAndRunsAgain() {
        graph.logIn("243810000001", "zat-amani-old", "zrt-amani-old")
        val viewModel = VasServicesViewModel(
            GetVasServicesUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )

        viewModel.getServices()

        assertEquals(3, viewModel.servicesData.awaitSuccess().size)
        assertNotEquals("zat-amani-old", graph.session.accessToken)
    }
}
