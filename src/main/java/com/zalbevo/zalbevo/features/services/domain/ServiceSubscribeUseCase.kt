/*
 * Builds the subscribe request from the session's selected number and the given service id and
 * sends it through RestApi; the schedulers are handed to UseCase.
 */
package com.zalbevo.zalbevo.features.services.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.ServiceSubscriptionRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Subscribes the selected number to the service whose id is given.
 */
class ServiceSubscribeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, Long>(schedulers) {

    /**
     * selectedMsisdn is read each time the observable is built, so a number switched between calls
     * is the one subscribed.
     */
    override fun buildUseCaseObservable(params: Long): Observable<ResultDTO> =
        restApi.subscribeService(ServiceSubscriptionRequest(sessionRepository.selectedMsisdn, params))
}
