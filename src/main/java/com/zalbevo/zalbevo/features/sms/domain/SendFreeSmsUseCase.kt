/*
 * Wraps RestApi.sendFreeSms. It builds a FreeSmsRequest from the session's selected number plus
 * the caller's recipient and text, then passes the API's Observable on unchanged.
 */
package com.zalbevo.zalbevo.features.sms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.SmsQuotaDTO
import com.zalbevo.zalbevo.data.api.requests.FreeSmsRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends a free SMS from the selected number; answers with the quota left today.
 */
class SendFreeSmsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<SmsQuotaDTO, SendFreeSmsUseCase.Params>(schedulers) {

    /**
     * The recipient and text reach the request exactly as given; nothing here trims or checks
     * them.
     */
    data class Params(val to: String, val message: String)

    /**
     * selectedMsisdn is taken at the moment the Observable is built.
     */
    override fun buildUseCaseObservable(params: SendFreeSmsUseCase.Params): Observable<SmsQuotaDTO> =
        restApi.sendFreeSms(FreeSmsRequest(sessionRepository.selectedMsisdn, params.to, params.message))
}
