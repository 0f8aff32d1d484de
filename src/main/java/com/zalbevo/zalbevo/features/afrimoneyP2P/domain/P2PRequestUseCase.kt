/*
 * Packs receiver, amount, wallet id and PIN, with the stored AfriMoney number as sender, into a
 * WalletTransferRequest for RestApi.p2pRequest; the same request type serves airtime recharge on
 * another endpoint.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Sends money from the session's AfriMoney number. */
class P2PRequestUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, P2PRequestUseCase.Params>(schedulers) {

    /**
     * The sender is read from the session at each build and sent even when empty; amount stays the
     * typed text.
     */
    override fun buildUseCaseObservable(params: Params): Observable<ResultDTO> = restApi.p2pRequest(
        WalletTransferRequest(sessionRepository.msisdnAfrimoney, params.receiverMsisdn, params.amount, params.walletId, params.pin)
    )

    data class Params(val receiverMsisdn: String, val amount: String, val walletId: String, val pin: String)
}
