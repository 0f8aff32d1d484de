/*
 * Holds the services list state that VasServicesFragment observes and fills it from
 * GetVasServicesUseCase through ResourceViewModel's load.
 */
package com.zalbevo.zalbevo.features.vasServices

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VasServicesViewModel @Inject constructor(
    private val getVasServicesUseCase: GetVasServicesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Starts with no value until getServices sets Loading.
     */
    val servicesData: LiveData<Resource<List<ServicesDTO>>> = resource()

    fun getServices() {
        // The retry lambda calls getServices itself, so each retry executes the use case anew and
        // adds another subscription.
        load(servicesData, getVasServicesUseCase.execute(Unit)) { getServices() }
    }
}
