/*
 * Fetches one bundle's BundleInfo by the id given as the parameter, sending the session's selected
 * number with the request.
 */
package com.zalbevo.zalbevo.features.bundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** A bundle by its id, for the selected number. */
class GetBundleDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<BundleInfo, String>(schedulers) {

    /**
     * An empty selected number is sent as null rather than "", and a non-empty one such as the
     * current msisdn is passed unchanged.
     */
    override fun buildUseCaseObservable(params: String): Observable<BundleInfo> =
        restApi.getBundleDetails(params, sessionRepository.selectedMsisdn.ifEmpty { null })
}
