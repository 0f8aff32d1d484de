/*
 * Loads the calculator's items through DataCalculatorViewModel, sets amounts on two of them and
 * checks the total that the view model derives from their rates.
 */
package com.zalbevo.zalbevo.features.dataCalculator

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
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DataCalculatorViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theTotalIsComputedFromTheRates() {
        val viewModel = DataCalculatorViewModel(
            GetDataCalculatorUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getCalculator()
        // The destructuring takes the first and third items, so the list must hold at least three;
        // the second is ignored.
        val (web, _, video) = viewModel.calculatorData.awaitSuccess()

        viewModel.setAmount(web, 10)
        viewModel.setAmount(video, 2)
        // Web gets an amount a second time, after video has been set.
        viewModel.setAmount(web, 25)

        // totalData is read straight from its value with no wait, so each setAmount must update it
        // before returning.
        assertEquals(1450.0, viewModel.totalData.value!!, 0.001)
    }
}
