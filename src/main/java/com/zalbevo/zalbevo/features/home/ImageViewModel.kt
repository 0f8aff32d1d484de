/*
 * Asks GetImagesUseCase for the images of one type and page, and publishes the resulting URL list
 * through imagesData.
 */
package com.zalbevo.zalbevo.features.home

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The image URLs of a page (the help screen's background). */
@HiltViewModel
class ImageViewModel @Inject constructor(
    private val getImagesUseCase: GetImagesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Holds the state of the latest getImages request.
     */
    val imagesData = resource<List<String>>()

    fun getImages(imageType: String, pageName: String) {
        val call = getImagesUseCase.execute(GetImagesUseCase.Params(imageType, pageName))
        // The block passed to load repeats this same request with the same type and page.
        load(imagesData, call) { getImages(imageType, pageName) }
    }
}
