/*
 * Sends nb, amount and pin to api.edsa and turns the reply into a SubmitResult, with Success only
 * when status reads SUCCEEDED.
 */
package com.ixvadex.afrimoney.features.bills.edsa.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitEdsaUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitEdsaUseCase.Params>() {
    override suspend fun execute(params: Params): SubmitResult {
        return with(api.edsa(params.nb, params.amount, params.pin)) {
            // The check ignores letter case, so "succeeded" also counts as success.
            if (!status.equals("SUCCEEDED", true)) {
                // Prefers the first entry of errors; only a null or empty errors list falls back
                // to message.
                SubmitResult.Failure(
                    if (!errors.isNullOrEmpty()) errors.firstOrNull()?.message.toString()
                    else message.toString()
                )
            } else {
                SubmitResult.Success(
                    message.toString()

                )
            }
        }
    }

    class Params(val nb: String, val amount: String, val pin: String)
}
