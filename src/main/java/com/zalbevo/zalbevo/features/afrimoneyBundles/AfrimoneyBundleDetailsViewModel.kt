/*
 * Fetches one AfriMoney bundle's details by id and publishes them in bundlesData.
 * getBundlesDetails passes load the use case's result and a lambda that repeats the request with
 * the same id.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase

@HiltViewModel
class AfrimoneyBundleDetailsViewModel @Inject constructor(
    private val getBundleDetailsUseCase: GetAfrimoneyBundleDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Holds a single BundleInfo, not a list.
     */
    val bundlesData = resource<BundleInfo>()

    fun getBundlesDetails(id: String): Unit = load(bundlesData, getBundleDetailsUseCase.execute(id)) { getBundlesDetails(id) }
}
