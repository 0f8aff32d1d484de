/*
 * Loads the images for the background page's launch slot through ImageViewModel, and checks the
 * file names carried at the end of their URLs.
 */
package com.zalbevo.zalbevo.features.help

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.idleMainUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ImageViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theHelpScreenLoadsItsLaunchImages() {
        val viewModel = ImageViewModel(
            GetImagesUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )

        viewModel.getImages("background", "launch")
        // Waits for a success only; an error posted instead does not end the wait.
        idleMainUntil { viewModel.imagesData.value is Resource.Success }

        val images = (viewModel.imagesData.value as Resource.Success).data
        // Each URL keeps only what follows its first "name=", which here is the file name.
        assertEquals(listOf("launch-1.bmp", "launch-2.bmp"), images.map { it.substringAfter("name=") })
    }
}
