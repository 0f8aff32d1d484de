/*
 * Checks that the useful-numbers view model loads its list from the test graph with no subscriber
 * signed in. Only the numbers and their order are compared, and short codes such as *123# come
 * back as plain text.
 */
package com.zalbevo.zalbevo.features.usefulNumber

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
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UsefulNumberViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theUsefulNumbersComeBack() {
        val viewModel = UsefulNumberViewModel(GetUsefulUseCase(graph.restApi, graph.schedulers), graph.appExceptionFactory, graph.appSessionNavigator())
        viewModel.getUsefulNumbers()
        assertEquals(listOf("111", "*123#", "112"), viewModel.usefulNumbersData.awaitSuccess().map { it.number })
    }
}
