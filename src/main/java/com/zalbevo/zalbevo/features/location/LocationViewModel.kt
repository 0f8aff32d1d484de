/*
 * Backs the store screens with two LiveData results, the store list and one store's details. Each
 * is filled by ResourceViewModel.load from its own use case.
 */
package com.zalbevo.zalbevo.features.location

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.LocationDTO
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val getLocationsUseCase: GetLocationsUseCase,
    private val getLocationDetailsUseCase: GetLocationDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val locationsData: LiveData<Resource<List<LocationDTO>>> = resource()
    val locationDetailsData: LiveData<Resource<LocationDTO>> = resource()

    /** The stores; a [search] keeps those whose name or address contains it. */
    fun getLocations(search: String?) {
        // The search text goes to the use case unchanged, whether null or empty, and the lambda
        // repeats the same search.
        load(locationsData, getLocationsUseCase.execute(search)) { getLocations(search) }
    }

    fun getLocationDetails(id: Long) {
        // The id is passed as given, including 0 when the details screen had no usable argument,
        // and the lambda repeats the same lookup.
        load(locationDetailsData, getLocationDetailsUseCase.execute(id)) { getLocationDetails(id) }
    }
}
