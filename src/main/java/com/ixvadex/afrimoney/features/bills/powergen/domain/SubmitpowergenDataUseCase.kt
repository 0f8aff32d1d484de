/*
 * Sends an account number, amount and PIN to the api's powergen call and maps the reply to Success
 * or Failure by whether its status equals SUCCEEDED, ignoring case.
 */
package com.ixvadex.afrimoney.features.bills.powergen.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitpowergenDataUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<SubmitResult, SubmitpowergenDataUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {

        val response = api.powergen(
            params.accNb,
            params.amount,
            params.pin
            )

        return if (!response.status.equals("SUCCEEDED", ignoreCase = true)) {
            // Failure takes the first error's message when errors is non-empty, else the top-level
            // message; toString turns a null message into the text null.
            SubmitResult.Failure(
                if (response.errors?.isNotEmpty() == true) response.errors.firstOrNull()?.message.toString() else response.message.toString()
            )
        } else {
            SubmitResult.Success(response.message.toString())
        }
    }

    class Params(
        val accNb: String,
        val amount: String,
        val pin: String
    )
}
