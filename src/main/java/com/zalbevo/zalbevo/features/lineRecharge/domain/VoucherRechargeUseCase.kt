package com.zalbevo.zalbevo.features.lineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.VoucherRechargeRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Recharges a line with a scratch card's code; a card recharges once.
 */
class VoucherRechargeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, VoucherRechargeUseCase.Params>(schedulers) {

    /** A null [msisdn] recharges the number selected in the session. */
    data class Params(val msisdn: String?, val voucherCode: String)

    override fun buildUseCaseObservable(params: VoucherRechargeUseCase.Params): Observable<ResultDTO> =
        restApi.voucherRecharge(
            VoucherRechargeRequest(params.msisdn ?: sessionRepository.selectedMsisdn, params.voucherCode)
        )
}
