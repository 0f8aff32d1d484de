/*
 * Exposes the bundles-and-services answer of GetMyBundlesServicesUseCase to the view as a resource
 * that getMyBundlesServices fills with one request.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.MyBundlesServicesDTO
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase

@HiltViewModel
class MyBundlesAndServicesViewModel @Inject constructor(
    private val getMyBundlesServicesUseCase: GetMyBundlesServicesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Holds the latest state of that request; nothing changes it until getMyBundlesServices runs.
     */
    val myBundlesServicesData = resource<MyBundlesServicesDTO>()

    /**
     * The use case observable is built when this is called, and load is handed this method itself
     * as a way to issue the same request again.
     */
    fun getMyBundlesServices(): Unit = load(myBundlesServicesData, getMyBundlesServicesUseCase.execute(Unit), ::getMyBundlesServices)
}
