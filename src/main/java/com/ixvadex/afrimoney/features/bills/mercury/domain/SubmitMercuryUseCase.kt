/*
 * Pays a Mercury bill: execute passes number, amount and PIN, in that order, to api.mercury and
 * maps the reply with toSubmitResult.
 */
package com.ixvadex.afrimoney.features.bills.mercury.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.bills.toSubmitResult
import javax.inject.Inject

class SubmitMercuryUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitMercuryUseCase.Params>() {

    /**
     * All three values are strings; amount is not parsed before sending.
     */
    class Params(val number: String, val amount: String, val pin: String)

    override suspend fun execute(params: Params): SubmitResult =
        api.mercury(params.number, params.amount, params.pin).toSubmitResult()
}
