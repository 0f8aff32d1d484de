/*
 * Loads the FAQ through FaqViewModel with the session set to English, and checks the text of one
 * question to show that the list comes back in that language.
 */
package com.zalbevo.zalbevo.features.faq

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
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FaqViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theFaqComesBackInTheSessionLanguage() {
        graph.session.language = "en"
        val viewModel = FaqViewModel(
            GetFaqItemsUseCase(graph.restApi, graph.session, graph.schedulers), graph.appExceptionFactory, graph.appSessionNavigator(),
        )
        viewModel.getFaqs()
        // Index 2 is the third entry, so the list must hold at least three.
        assertEquals("What is AfriMoney?", viewModel.faqData.awaitSuccess()[2].question)
    }
}
