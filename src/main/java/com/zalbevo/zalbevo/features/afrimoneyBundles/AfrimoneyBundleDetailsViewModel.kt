package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.load
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase

@HiltViewModel
class AfrimoneyBundleDetailsViewModel @Inject constructor(
    private val getBundleDetailsUseCase: GetAfrimoneyBundleDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val bundlesData = MutableLiveData<Resource<BundleInfo>>()

    fun getBundlesDetails(id: String) = bundlesData.load(disposables, appSessionNavigator) {
        getBundleDetailsUseCase.execute(id)
    }

    override fun onCleared() = disposables.clear()
}
