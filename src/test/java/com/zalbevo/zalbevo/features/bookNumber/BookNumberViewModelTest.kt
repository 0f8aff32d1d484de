package com.zalbevo.zalbevo.features.bookNumber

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
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BookNumberViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun aBookedNumberLeavesTheFreeList() {
        graph.logIn("243820000010", "zat-grace", "zrt-grace")
        val viewModel = BookNumberViewModel(
            GetBookNumberUseCase(graph.restApi, graph.schedulers),
            BookNumberUseCase(graph.restApi, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getNumbers("7777")
        assertEquals(listOf("243815557777"), viewModel.numbersData.awaitSuccess())

        viewModel.bookNumber("243815557777")
        assertEquals("243815557777 is booked for you", viewModel.bookData.awaitSuccess().resultText)
        viewModel.getNumbers("")
        assertEquals(listOf("243815550101", "243815550202", "243975550303"), viewModel.numbersData.awaitSuccess())

        viewModel.bookNumber("243815557777")
        assertEquals("243815557777 is not free any more", viewModel.bookData.awaitError())
    }
}
