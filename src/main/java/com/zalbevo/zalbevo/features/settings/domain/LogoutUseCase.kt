package com.zalbevo.zalbevo.features.settings.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Ends the session on the server: its tokens stop working. The screen then clears it here. */
class LogoutUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<ResultDTO> = api.logout()
}
