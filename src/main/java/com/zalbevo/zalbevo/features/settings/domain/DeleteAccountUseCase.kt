/*
 * Builds the delete-account observable from RestApi and SessionRepository; UseCase receives the
 * schedulers.
 */
package com.zalbevo.zalbevo.features.settings.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Deletes the subscriber's account on the server, then clears the session. */
class DeleteAccountUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, Unit>(schedulers) {

    /**
     * doOnNext runs only when the server emits a result, so a failed request leaves the session in
     * place, and invalidation happens before the result moves downstream.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<ResultDTO> =
        api.deleteAccount().doOnNext { sessionRepository.invalidateSession() }
}
