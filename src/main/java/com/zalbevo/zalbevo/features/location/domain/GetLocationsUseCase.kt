package com.zalbevo.zalbevo.features.location.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.LocationDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The stores; a search text keeps those whose name or address contains it.
 */
class GetLocationsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<LocationDTO>, String?>(schedulers) {

    override fun buildUseCaseObservable(params: String?): Observable<List<LocationDTO>> =
        restApi.getLocations(params?.takeIf { it.isNotBlank() })
}
