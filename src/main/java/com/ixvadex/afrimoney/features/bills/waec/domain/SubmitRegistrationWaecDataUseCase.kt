/*
 * Submits a WAEC registration payment as a money transfer and turns the API reply into a success
 * or failure result for callers.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitRegistrationWaecDataUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitRegistrationWaecDataUseCase.Params>() {

    override suspend fun execute(parameters: Params): SubmitResult {
        // The Params fields are passed by position as number, amount, pin, currency, so they must
        // stay in this order.
        return api.transferMoney(
            parameters.number,
            parameters.amount,
            parameters.pin,
            parameters.currency
        ).run {
            // Any status other than SUCCEEDED, in any letter case, counts as failure; the first
            // error's message takes precedence over the top-level message, and null text becomes
            // "null".
            return@run if (!status.equals("SUCCEEDED", ignoreCase = true)) {
                SubmitResult.Failure(
                    if (!errors.isNullOrEmpty()) errors?.firstOrNull()?.message.toString() else message.toString()
                )
            } else {
                SubmitResult.Success(message.toString())
            }
        }
    }

    class Params(
        val number: String,
        val amount: String,
        val pin: String,
        val currency: String
    )
}
