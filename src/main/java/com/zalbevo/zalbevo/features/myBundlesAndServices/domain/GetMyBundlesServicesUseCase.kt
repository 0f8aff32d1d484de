/*
 * Builds the request for the bundles and services of the session's selectedMsisdn; the view model
 * starts it through execute(Unit).
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MyBundlesServicesDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** The active bundles and services of the selected number. */
class GetMyBundlesServicesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<MyBundlesServicesDTO, Unit>(schedulers) {

    /**
     * selectedMsisdn is read each time the observable is built; an empty value reaches the API as
     * null, and any other value goes through unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<MyBundlesServicesDTO> =
        restApi.getMyBundlesServices(sessionRepository.selectedMsisdn.ifEmpty { null })
}
