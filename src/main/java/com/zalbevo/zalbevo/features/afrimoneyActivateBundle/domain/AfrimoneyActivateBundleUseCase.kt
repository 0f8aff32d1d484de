/*
 * Turns an activation request into the server call that performs it. buildUseCaseObservable passes
 * the request unchanged to restApi.activateAfrimoneyBundle, and the schedulers go to the UseCase
 * base class.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import io.reactivex.Observable
import javax.inject.Inject

class AfrimoneyActivateBundleUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, AfrimoneyActivateBundleRequest>(schedulers) {

    override fun buildUseCaseObservable(params: AfrimoneyActivateBundleRequest): Observable<ResultDTO> =
        restApi.activateAfrimoneyBundle(params)
}
