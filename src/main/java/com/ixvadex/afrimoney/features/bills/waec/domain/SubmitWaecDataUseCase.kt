/*
 * Submits a WAEC payment with a PIN, amount and type, and turns the API reply into a success or
 * failure result.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitWaecDataUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitWaecDataUseCase.Params>() {

    override suspend fun execute(parameters: Params): SubmitResult {
        // Passes pin, amount and type to the API call by position.
        return api.Waec(
            parameters.pin,
            parameters.amount,
            parameters.type
        ).run {
            // The status is matched to SUCCEEDED ignoring case, so "succeeded" counts as success;
            // on failure, a non-empty errors list supplies its first message, otherwise the
            // reply's message is used.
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
        val pin: String,
        val amount: String,
        val type: String
    )
}
