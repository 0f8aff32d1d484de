/*
 * Checks that the terms view model loads the terms from the test graph and keeps their order,
 * comparing only the titles. No subscriber signs in first, and the terms use case is built without
 * the session.
 */
package com.zalbevo.zalbevo.features.terms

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
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TermsViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theTermsComeBack() {
        val viewModel = TermsViewModel(GetTermsUseCase(graph.restApi, graph.schedulers), graph.appExceptionFactory, graph.appSessionNavigator())
        viewModel.getTerms()
        assertEquals(listOf("Use of the service", "Payments"), viewModel.termsData.awaitSuccess().map { it.title })
    }
}
