package com.zalbevo.zalbevo.features.services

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
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ServicesViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun subscribeThenUnsubscribeFlipsTheServiceState() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val getServices = GetVasServicesUseCase(graph.restApi, graph.session, graph.schedulers)
        val list = VasServicesViewModel(getServices, graph.appExceptionFactory, graph.appSessionNavigator())
        val viewModel = ServicesViewModel(
            getServices,
            GetServiceDetailsUseCase(graph.restApi, graph.schedulers),
            ServiceSubscribeUseCase(graph.restApi, graph.session, graph.schedulers),
            ServiceUnSubscribeUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        fun subscribed(): Map<Long?, Boolean?> {
            viewModel.getServices()
            return viewModel.serviceData.awaitSuccess().associate { it.serviceId to it.isSubscribed }
        }
        list.getServices()
        assertEquals(3, list.servicesData.awaitSuccess().size)
        viewModel.getServiceDetails(101)
        assertEquals("Caller tunes", viewModel.serviceDetailsData.awaitSuccess().name)
        assertEquals(mapOf(101L to false, 102L to false, 103L to true), subscribed())

        viewModel.subscribe(101)
        assertEquals("Subscribed to Caller tunes", viewModel.subscriptionData.awaitSuccess().resultText)
        assertEquals(true, subscribed()[101])

        viewModel.unSubscribe(101)
        viewModel.subscriptionData.awaitSuccess()
        assertEquals(false, subscribed()[101])
    }
}
