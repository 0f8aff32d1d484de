/*
 * Confirms a pending transaction with a PIN through one of two API calls, chosen by the type code,
 * and turns the response into a success or failure result based on its status.
 */
package com.ixvadex.afrimoney.features.pendingtransactions.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitPendingTransactionUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<SubmitResult, SubmitPendingTransactionUseCase.Params>() {

    class Params(val type: String, val pin: String, val svId: String, val currency: String)

    override suspend fun execute(params: Params): SubmitResult {
        /**
         * Only the type "c" goes to the cash-out call; any other value, including an empty one,
         * confirms as a merchant transaction.
         */
        val response = when (params.type) {
            "c" -> api.confirmCashOutPendingTransaction(
                params.pin,
                params.svId,
                params.currency
            )
            else -> api.confirmMerchantPendingTransaction(
                params.pin,
                params.svId,
                params.currency
            )
        }

        /**
         * The status match ignores case, so "succeeded" also counts as success.
         */
        if (!response.status.equals("SUCCEEDED", true)) {
            val errorMessage = when {
                // The first error's message takes priority over the top-level message; a null
                // message becomes the text "null" through toString.
                !response.errors.isNullOrEmpty() -> response.errors!!.firstOrNull()?.message.toString()
                else -> response.message.toString()
            }

            return SubmitResult.Failure(errorMessage)
        }
        return SubmitResult.Success(response.message.toString())
    }
}
