/*
 * Holds two resources, bundle categories and bundles by category, and fills each through the base
 * class's load with the matching use case's observable. The function passed last to load re-issues
 * the same call with the same arguments.
 */
package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Observed by screens that list categories; filled only by getBundleCategories.
     */
    val categoriesData = resource<List<BundleCategoriesDTO>>()
    val bundlesData = resource<List<BundlesDTO>>()

    fun getBundleCategories(): Unit = load(categoriesData, getBundleCategoriesUseCase.execute(Unit), ::getBundleCategories)

    /**
     * Every search text feeds the same bundlesData, so BundleVPFragment's observer rebuilds its
     * pager for each response; a null search asks for the whole category.
     */
    fun getBundlesByCategory(id: String, search: String?): Unit =
        load(bundlesData, getBundlesByCategoryUseCase.execute(GetBundlesByCategoryUseCase.Params(id, search))) {
            getBundlesByCategory(id, search)
        }
}
