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
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase

@HiltViewModel
class BundlesViewModel @Inject constructor(
    private val getBundleCategoriesUseCase: GetBundleCategoriesUseCase,
    private val getBundlesByCategoryUseCase: GetBundlesByCategoryUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val categoriesData = MutableLiveData<Resource<List<BundleCategoriesDTO>>>()
    val bundlesData = MutableLiveData<Resource<List<BundlesDTO>>>()

    fun getBundleCategories() = categoriesData.load(disposables, appSessionNavigator) {
        getBundleCategoriesUseCase.execute(Unit)
    }

    fun getBundlesByCategory(id: String, search: String?) = bundlesData.load(disposables, appSessionNavigator) {
        getBundlesByCategoryUseCase.execute(GetBundlesByCategoryUseCase.Params(id, search))
    }

    override fun onCleared() = disposables.clear()
}
