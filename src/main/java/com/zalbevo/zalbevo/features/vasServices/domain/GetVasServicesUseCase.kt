/*
 * Fetches the services from the REST API for the number currently selected in the session.
 */
package com.zalbevo.zalbevo.features.vasServices.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The value-added services, each marked with whether the selected number is subscribed.
 */
class GetVasServicesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<List<ServicesDTO>, Unit>(schedulers) {

    /**
     * The selected number is read each time the observable is built, so a change of number shows
     * on the next execute.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<ServicesDTO>> =
        restApi.getServices(sessionRepository.selectedMsisdn)
}
