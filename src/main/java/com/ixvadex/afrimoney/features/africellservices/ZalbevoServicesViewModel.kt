/*
 * Loads the services catalogue for a given currency through GetZalbevoServicesUseCase into data,
 * with loadResource publishing the outcome. The retry lambda captures the same currency, so a
 * retry repeats the request for that currency. The session navigator is passed to loadResource
 * along with the exception factory.
 */
package com.ixvadex.afrimoney.features.africellservices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoServicesUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The services catalogue (each service with its bundles). */
@HiltViewModel
class ZalbevoServicesViewModel @Inject constructor(
    private val servicesUseCase: GetZalbevoServicesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: SessionRepository,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * One LiveData serves every currency, so a new getServices call publishes over the previous
     * list rather than next to it.
     */
    val data = MutableLiveData<Resource<List<BundlelistParent>>>()

    /**
     * The currency is passed straight to the use case as given.
     */
    fun getServices(currency: String) {
        loadResource(data, appExceptionFactory, appSessionNavigator, { getServices(currency) }) {
            servicesUseCase(currency)
        }
    }
}
