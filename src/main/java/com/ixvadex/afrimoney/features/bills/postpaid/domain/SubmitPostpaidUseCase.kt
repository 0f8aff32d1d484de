/*
 * Sends a postpaid bill payment to the API and turns the reply into a SubmitResult: success when
 * the status is SUCCEEDED, ignoring case, otherwise failure with an error message.
 */
package com.ixvadex.afrimoney.features.bills.postpaid.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitPostpaidUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitPostpaidUseCase.Params>() {

    /**
     * All three values are passed to the API exactly as given.
     */
    class Params(val accNb: String, val amount: String, val pin: String)

    override suspend fun execute(params: Params): SubmitResult {
        val dto = api.postpaid(params.accNb, params.amount, params.pin)
        return if (dto.status.equals("SUCCEEDED", ignoreCase = true)) {
            SubmitResult.Success(dto.message.toString())
        } else {
            // Prefer the first reported error's message over the general one
            val msg = if (!dto.errors.isNullOrEmpty()) {
                // A null first error or null message becomes the text "null".
                dto.errors?.firstOrNull()?.message.toString()
            } else dto.message.toString()
            SubmitResult.Failure(msg)
        }
    }
}
