/*
 * Sends an amount in a given currency to a number through the API's transferMoney call, authorised
 * by the PIN. The outcome is reported as a SubmitResult, using the same status and error mapping
 * as the bundle use cases.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class AirtimeUseCase @Inject constructor(private val api: IxvadexApis)
    : SuspendableUseCase<SubmitResult, AirtimeUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val result = api.transferMoney(
            params.number,
            params.amount,
            params.pin,
            params.currency
        )
        // Only a status equal to "SUCCEEDED", in any letter case, gives Success.
        return if (result.status.equals("SUCCEEDED", true)) {
            SubmitResult.Success(result.message.toString())
        } else {
            SubmitResult.Failure(result.errors?.let {
                if (it.isNotEmpty()) {
                    it.firstOrNull()?.message.toString()
                } else {
                    result.message.toString()
                }
            } ?: result.message.toString())
        }
    }

    /**
     * The amount is passed on as an unparsed string.
     */
    class Params(
        val number: String,
        val amount: String,
        val pin: String,
        val currency: String,
    )
}
