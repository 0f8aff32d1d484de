package com.zalbevo.zalbevo.features.bundles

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
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase

@HiltViewModel
class BundleDetailsViewModel @Inject constructor(
    private val getBundleDetailsUseCase: GetBundleDetailsUseCase,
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
