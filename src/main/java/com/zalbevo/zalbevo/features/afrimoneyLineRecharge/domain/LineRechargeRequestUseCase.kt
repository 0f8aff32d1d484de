/*
 * Wraps the screen's receiver, amount, wallet id and PIN, plus the stored AfriMoney number, in a
 * WalletTransferRequest for RestApi.lineRecharge.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Buys airtime for a number, paid from the session's AfriMoney number. */
class LineRechargeRequestUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, LineRechargeRequestUseCase.Params>(schedulers) {

    /**
     * The sender number is read from the session each time the observable is built, and is sent
     * even when empty; the amount stays the typed text, with no parsing here.
     */
    override fun buildUseCaseObservable(params: Params): Observable<ResultDTO> = restApi.lineRecharge(
        WalletTransferRequest(sessionRepository.msisdnAfrimoney, params.receiverMsisdn, params.amount, params.walletId, params.pin)
    )

    data class Params(val receiverMsisdn: String, val amount: String, val walletId: String, val pin: String)
}
