/*
 * Submits an agent-code withdrawal with the user's PIN and maps the API reply to a SubmitResult. A
 * SUCCEEDED status in any letter case becomes Success carrying the message, and any other status
 * becomes Failure.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitAgentCodeUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitAgentCodeUseCase.Params>() {

    class Params(
        val code: String,
        val amount: String,
        val pin: String,
        val wallet: String,
        val currency: String
    )

    override suspend fun execute(params: Params): SubmitResult {
        return api.WithdrawAgentCode(
                params.code,
                params.amount,
                params.pin,
                params.wallet,
                params.currency
            )
                        .run {
                if (status.equals("SUCCEEDED", ignoreCase = true)) {
                    SubmitResult.Success(message.toString())
                } else {
                    // Uses the first listed error's message, and falls back to the top-level
                    // message only when errors is null or empty.
                    val errorMessage = if (errors.isNullOrEmpty()) message.toString()
                    else errors.firstOrNull()?.message.toString()
                    SubmitResult.Failure(errorMessage)
                }
            }
    }
}
