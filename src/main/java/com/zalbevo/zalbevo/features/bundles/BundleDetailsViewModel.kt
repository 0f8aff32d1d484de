/*
 * Fetches one bundle by id through its use case and publishes it in bundlesData for the details
 * screen.
 */
package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase

@HiltViewModel
class BundleDetailsViewModel @Inject constructor(
    private val getBundleDetailsUseCase: GetBundleDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Holds the single bundle that the details screen shows.
     */
    val bundlesData = resource<BundleInfo>()

    /**
     * Each call hands load a new request; the lambda repeats it with the same id.
     */
    fun getBundlesDetails(id: String): Unit = load(bundlesData, getBundleDetailsUseCase.execute(id)) { getBundlesDetails(id) }
}
