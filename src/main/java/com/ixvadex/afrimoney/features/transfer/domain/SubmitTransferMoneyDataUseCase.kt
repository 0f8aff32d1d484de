/*
 * Submits a PIN-confirmed transfer and maps the API reply to a SubmitResult. A non-null number
 * sends a transfer to that number, while a null number uses the remittance call, which takes no
 * number.
 */
package com.ixvadex.afrimoney.features.transfer.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitTransferMoneyDataUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<SubmitResult, SubmitTransferMoneyDataUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {

        val response = if (params.number != null) {
            api.transferMoney(params.number,
            params.amount,
            params.pin,
            params.currency,
            true)
        } else {
            api.transferMoneyFromRemittance(params.amount,
                    params.pin,
                    params.currency)
        }



        // The status is compared ignoring case, so "succeeded" also counts as success.
        return if (response.status.equals("SUCCEEDED", ignoreCase = true)) {
            SubmitResult.Success(response.message.toString())
        } else {
            // The failure text prefers the first error's message and falls back to the response
            // message when the error list is null or empty.
            val text = if (response.errors.isNullOrEmpty()) {
                response.message.toString()
            } else {
                response.errors?.firstOrNull()?.message.toString()
            }
            SubmitResult.Failure(text)
        }
    }

    class Params(val number: String?, val amount: String, val pin: String, val currency: String)
}
