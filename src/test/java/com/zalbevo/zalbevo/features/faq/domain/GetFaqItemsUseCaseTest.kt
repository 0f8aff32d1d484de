package com.zalbevo.zalbevo.features.faq.domain

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.awaitOnMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class GetFaqItemsUseCaseTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun faqIsListedInTheAppLanguage() {
        val useCase = GetFaqItemsUseCase(graph.restApi, graph.session, graph.schedulers)

        val french = useCase.execute(Unit).awaitOnMain()
        graph.session.language = "en"
        val english = useCase.execute(Unit).awaitOnMain()

        assertEquals(3, french.size)
        assertEquals("Comment consulter mon solde ?", french[0].question)
        assertEquals("How do I check my balance?", english[0].question)
    }
}
