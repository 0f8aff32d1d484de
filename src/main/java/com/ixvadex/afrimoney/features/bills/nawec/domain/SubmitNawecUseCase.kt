/*
 * Confirms a NAWEC purchase through the API and turns the response into a SubmitResult, success or
 * failure, with the most specific message the response offers.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import javax.inject.Inject

class SubmitNawecUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository
) : SuspendableUseCase<SubmitResult, SubmitNawecUseCase.Params>() {

    class Params(
        val number: String,
        val amount: String,
        val pin: String
    )

    override suspend fun execute(params: Params): SubmitResult {
        val result = api.confirmBuyNawec(
            params.number, params.amount, params.pin
        )

        /**
         * The match ignores case, so "succeeded" also counts as success.
         */
        return if (result.status.equals("SUCCEEDED", true)) {
            SubmitResult.Success(result.message.toString())
        } else {
            // The first error's message is preferred; a null or empty errors list falls back to
            // the top-level message.
            SubmitResult.Failure(result.errors?.let { if (it.isNotEmpty()) it.firstOrNull()?.message.toString() else result.message.toString() }
                ?: result.message.toString())
        }
    }
}
