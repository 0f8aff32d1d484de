package com.zalbevo.zalbevo.features.creditTransfer.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.CreditTransferRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends airtime from one of the subscriber's numbers to another number.
 */
class CreditTransferUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, CreditTransferUseCase.Params>(schedulers) {

    /** A null [from] sends from the number selected in the session. */
    data class Params(val from: String?, val to: String, val amount: String)

    override fun buildUseCaseObservable(params: CreditTransferUseCase.Params): Observable<ResultDTO> =
        restApi.creditTransfer(
            CreditTransferRequest(params.from ?: sessionRepository.selectedMsisdn, params.to, params.amount)
        )
}
