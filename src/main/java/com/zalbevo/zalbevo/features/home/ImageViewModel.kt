package com.zalbevo.zalbevo.features.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.ui.viewmodel.emitFrom
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The image URLs of a page (the help screen's background). */
@HiltViewModel
class ImageViewModel @Inject constructor(
    private val getImagesUseCase: GetImagesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val imagesData = MutableLiveData<Resource<List<String>>>()

    fun getImages(imageType: String, pageName: String) {
        disposables.add(imagesData.emitFrom(appSessionNavigator) {
            getImagesUseCase.execute(GetImagesUseCase.Params(imageType, pageName))
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
