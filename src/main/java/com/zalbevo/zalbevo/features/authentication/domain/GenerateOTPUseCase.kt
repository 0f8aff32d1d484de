package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.MsisdnRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Has a one-time code sent by SMS to the number (params). */
class GenerateOTPUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, String>(schedulers) {

    override fun buildUseCaseObservable(params: String): Observable<ResultDTO> =
        api.generateOTP(MsisdnRequest(params))
}
