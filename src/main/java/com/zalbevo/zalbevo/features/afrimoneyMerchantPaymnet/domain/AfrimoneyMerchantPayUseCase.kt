/*
 * Packs the merchant code, amount, wallet id and PIN, with the stored AfriMoney number as payer,
 * into a MerchantPayRequest for RestApi.merchantPay.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Pays a merchant from the session's AfriMoney number. */
class AfrimoneyMerchantPayUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, AfrimoneyMerchantPayUseCase.Params>(schedulers) {

    /**
     * The payer number is read from the session on every build and sent even when empty; amount is
     * kept as the typed text, unparsed.
     */
    override fun buildUseCaseObservable(params: Params): Observable<ResultDTO> = restApi.merchantPay(
        MerchantPayRequest(sessionRepository.msisdnAfrimoney, params.merchantCode, params.amount, params.walletId, params.pin)
    )

    data class Params(val merchantCode: String, val amount: String, val walletId: String, val pin: String)
}
