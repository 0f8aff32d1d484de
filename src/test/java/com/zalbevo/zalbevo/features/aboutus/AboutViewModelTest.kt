/*
 * Checks that the about-us view model, built over the REST API and schedulers of a fresh
 * ZalbevoGraph, loads the about-us data and exposes the expected contact email once its LiveData
 * reaches success.
 */
package com.zalbevo.zalbevo.features.aboutus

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
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AboutViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    /**
     * Closes the graph after each test; JUnit makes a new test instance per test, so each test
     * gets its own graph.
     */
    @After
    fun tearDown() = graph.close()

    @Test
    fun aboutUsComesBack() {
        val viewModel = AboutViewModel(AboutUsUseCase(graph.restApi, graph.schedulers), graph.appExceptionFactory, graph.appSessionNavigator())
        viewModel.getAboutUs()
        assertEquals("feedback@zalbevo.example", viewModel.aboutData.awaitSuccess().email)
    }
}
