/*
 * Pays the city fee: execute passes the five Params fields in order to api.fcc and maps the reply
 * to a SubmitResult with toSubmitResult.
 */
package com.ixvadex.afrimoney.features.bills.fcc.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.bills.toSubmitResult
import javax.inject.Inject

class SubmitFccUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitFccUseCase.Params>() {

    /**
     * amount is a String, forwarded exactly as FccViewModel stored it from the fee lookup.
     */
    class Params(val firstName: String, val lastName: String, val address: String, val amount: String, val pin: String)

    override suspend fun execute(params: Params): SubmitResult =
        api.fcc(params.firstName, params.lastName, params.address, params.amount, params.pin).toSubmitResult()
}
