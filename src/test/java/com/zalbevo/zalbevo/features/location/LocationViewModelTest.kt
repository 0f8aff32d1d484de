package com.zalbevo.zalbevo.features.location

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LocationViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun storesAreSearchedAndOneShowsItsDetails() {
        val viewModel = LocationViewModel(
            GetLocationsUseCase(graph.restApi, graph.schedulers),
            GetLocationDetailsUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getLocations("kinshasa")
        assertEquals(listOf("Gombe shop", "Limete shop"), viewModel.locationsData.awaitSuccess().map { it.name })

        viewModel.getLocationDetails(3)
        val store = viewModel.locationDetailsData.awaitSuccess()
        assertEquals("Lubumbashi shop", store.name)
        assertEquals(-11.6609, store.latitude!!, 1e-6)
        assertEquals("243810003333", store.phone)
    }
}
