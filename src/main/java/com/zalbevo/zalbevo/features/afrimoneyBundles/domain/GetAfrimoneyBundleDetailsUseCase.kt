/*
 * Fetches one AfriMoney bundle's details by the id passed as the parameter.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** An AfriMoney bundle by its id, for the wallet's number. */
class GetAfrimoneyBundleDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<BundleInfo, String>(schedulers) {

    /**
     * An empty stored AfriMoney number becomes null through ifEmpty, so the API receives null
     * rather than an empty string; any other value is sent as is, read anew on each call.
     */
    override fun buildUseCaseObservable(params: String): Observable<BundleInfo> =
        restApi.getAfrimoneyBundleDetails(params, sessionRepository.msisdnAfrimoney.ifEmpty { null })
}
