/*
 * Fetches the details of one store from the REST API by its numeric id. The scheduler set is
 * passed to the UseCase base class, and this class only supplies the observable.
 */
package com.zalbevo.zalbevo.features.location.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.LocationDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * One store, by its id.
 */
class GetLocationDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<LocationDTO, Long>(schedulers) {

    /**
     * The id in params goes to the API unchanged and is not checked here.
     */
    override fun buildUseCaseObservable(params: Long): Observable<LocationDTO> =
        restApi.getLocationDetails(params)
}
