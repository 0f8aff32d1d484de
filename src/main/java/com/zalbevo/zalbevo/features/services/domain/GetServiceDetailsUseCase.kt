/*
 * Builds the observable for one service's details from RestApi; the injected schedulers are handed
 * to UseCase.
 */
package com.zalbevo.zalbevo.features.services.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * One service, by its id.
 */
class GetServiceDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<ServicesDTO, Long>(schedulers) {

    /**
     * params is the service id, passed through unchanged.
     */
    override fun buildUseCaseObservable(params: Long): Observable<ServicesDTO> =
        restApi.getServiceDetails(params)
}
