/*
 * Holds the about-us result for the screen: aboutData is a LiveData of Resource created through
 * the base class, and getAboutUs runs the use case into it.
 */
package com.zalbevo.zalbevo.features.aboutus

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.AboutUsDTO
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val aboutUsUseCase: AboutUsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val aboutData: LiveData<Resource<AboutUsDTO>> = resource()

    fun getAboutUs() {
        // The trailing lambda calls getAboutUs again, giving load a way to repeat the same
        // request.
        load(aboutData, aboutUsUseCase.execute(Unit)) { getAboutUs() }
    }
}
