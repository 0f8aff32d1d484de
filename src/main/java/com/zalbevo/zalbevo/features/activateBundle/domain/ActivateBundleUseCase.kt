/*
 * Activates a bundle by handing the ActivateBundleRequest unchanged to RestApi.activateBundle;
 * callers start it through the UseCase base's execute, which receives the injected schedulers.
 */
package com.zalbevo.zalbevo.features.activateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import io.reactivex.Observable
import javax.inject.Inject

class ActivateBundleUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, ActivateBundleRequest>(schedulers) {

    /**
     * No mapping here: the API's ResultDTO, or its error, reaches the subscriber as it is.
     */
    override fun buildUseCaseObservable(params: ActivateBundleRequest): Observable<ResultDTO> =
        restApi.activateBundle(params)
}
