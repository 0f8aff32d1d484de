/*
 * Submits an agent-phone-number withdrawal with the user's PIN and maps the API reply to
 * SubmitResult.Success or SubmitResult.Failure.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitAgentPhoneNumberUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitAgentPhoneNumberUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val result: ConfirmTransferMoneyDTO = api.WithdrawAgentPhoneNumber(
            params.number,
            params.amount,
            params.pin,
            params.wallet,
            params.currency
        )

        // Success depends only on status matching "SUCCEEDED" ignoring case; a null or any other
        // status is a failure.
        return if (result.status?.equals("SUCCEEDED", ignoreCase = true) == true) {
            // If message is null, toString() yields the text "null".
            val msg = result.message.toString()
            SubmitResult.Success(msg)
        } else {
            // On failure the first error's message is preferred, with the top-level message as
            // fallback when errors is null or empty.
            val msg = if (!(result.errors.isNullOrEmpty())) {
                result.errors?.firstOrNull()?.message.toString()
            } else {
                result.message.toString()
            }
            SubmitResult.Failure(msg)
        }
    }

    class Params(
        val number: String,
        val amount: String,
        val pin: String,
        val wallet: String,
        val currency: String
    )
}
