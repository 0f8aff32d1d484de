/*
 * Submits a number, amount and PIN to the API and maps the response to a success or failure
 * result. A status of SUCCEEDED in any letter case counts as success.
 */
package com.ixvadex.afrimoney.features.bills.covid.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitCovidUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitCovidUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val res = api.powergen(params.nb, params.amount, params.pin)
        return if (res.status.equals("SUCCEEDED", ignoreCase = true)) {
            SubmitResult.Success(res.message.toString())
        } else {
            // A null or empty error list falls back to the response message; otherwise the first
            // error's message is reported.
            SubmitResult.Failure(
                if (res.errors?.isNotEmpty() == true)
                    res.errors?.firstOrNull()?.message.toString()
                else
                    res.message.toString()
            )
        }
    }

    class Params(
        val nb: String,
        val amount: String,
        val pin: String,
        val type: String
    )
}
