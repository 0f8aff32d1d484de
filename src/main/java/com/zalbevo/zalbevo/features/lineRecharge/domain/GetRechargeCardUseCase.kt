/*
 * Fetches the recharge cards from RestApi and leaves scheduling to the UseCase base, which
 * receives the schedulers.
 */
package com.zalbevo.zalbevo.features.lineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.RechargeCardDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The scratch cards on sale.
 */
class GetRechargeCardUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<RechargeCardDTO>, Unit>(schedulers) {

    /**
     * The Unit params are ignored, and each build makes a fresh getRechargeCards call.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<RechargeCardDTO>> =
        restApi.getRechargeCards()
}
