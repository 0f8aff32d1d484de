/*
 * Asks the service to send a one-time code to a number and passes its reply through unchanged.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.GenerateOTPRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends a one-time code to the number (the param); the code is then checked by
 * [VerifyPinUseCase].
 */
class GenerateOTPUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, String>(schedulers) {

    /**
     * The raw number string is the only request field; no session data is read, and the reply goes
     * to the subscriber as it is.
     */
    override fun buildUseCaseObservable(params: String): Observable<ResultDTO> =
        api.generateOTP(GenerateOTPRequest(params))
}
