/*
 * Holds the services screens' three resources and starts their loads. Each method hands a use
 * case's observable to ResourceViewModel.load together with a lambda that repeats the same call
 * with the same arguments. subscribe and unSubscribe share subscriptionData, so an observer gets
 * both kinds of result on one stream and must track which call it made, as ServiceDetailsFragment
 * does with its subscribed flag.
 */
package com.zalbevo.zalbevo.features.services

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServicesViewModel @Inject constructor(
    private val getVasServicesUseCase: GetVasServicesUseCase,
    private val getServiceDetailsUseCase: GetServiceDetailsUseCase,
    private val subscribeUseCase: ServiceSubscribeUseCase,
    private val unSubscribeUseCase: ServiceUnSubscribeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val serviceData: LiveData<Resource<List<ServicesDTO>>> = resource()
    val serviceDetailsData: LiveData<Resource<ServicesDTO>> = resource()
    val subscriptionData: LiveData<Resource<ResultDTO>> = resource()

    fun getServices() {
        // Loads through GetVasServicesUseCase; the Unit argument means each call asks for the same
        // list.
        load(serviceData, getVasServicesUseCase.execute(Unit)) { getServices() }
    }

    /**
     * Only the service id is passed here; the selected number goes with subscribe and unSubscribe,
     * not with this lookup.
     */
    fun getServiceDetails(serviceId: Long) {
        load(serviceDetailsData, getServiceDetailsUseCase.execute(serviceId)) { getServiceDetails(serviceId) }
    }

    /**
     * The result lands in subscriptionData without saying whether it came from subscribe or
     * unSubscribe.
     */
    fun subscribe(serviceId: Long) {
        load(subscriptionData, subscribeUseCase.execute(serviceId)) { subscribe(serviceId) }
    }

    fun unSubscribe(serviceId: Long) {
        load(subscriptionData, unSubscribeUseCase.execute(serviceId)) { unSubscribe(serviceId) }
    }
}
