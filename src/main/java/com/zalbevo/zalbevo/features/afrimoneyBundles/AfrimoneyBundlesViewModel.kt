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
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundlesDTO
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase

@HiltViewModel
class AfrimoneyBundlesViewModel @Inject constructor(
    private val getBundlesCategoryUseCase: GetAfrimoneyBundleCategoriesUseCase,
    private val getBundlesByCategoryUseCase: GetAfrimoneyBundlesByCategoryUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val categoriesData = MutableLiveData<Resource<List<BundleCategoriesDTO>>>()
    val bundlesData = MutableLiveData<Resource<List<BundlesDTO>>>()

    fun getBundleCategories() = categoriesData.load(disposables, appSessionNavigator) {
        getBundlesCategoryUseCase.execute(Unit)
    }

    fun getBundlesByCategory(id: String, search: String?) = bundlesData.load(disposables, appSessionNavigator) {
        getBundlesByCategoryUseCase.execute(GetBundlesByCategoryUseCase.Params(id, search))
    }

    override fun onCleared() = disposables.clear()
}
