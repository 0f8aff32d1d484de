/*
 * Buys a bundle for the user's own line through bundleSelf and maps the response to a
 * SubmitResult. Unlike the other-number flow, it sends a remark instead of a number, and the rest
 * of Params goes to the call in the same positional order.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class AirtimeSelfConfirmationUseCase @Inject constructor(private val api: IxvadexApis)
    : SuspendableUseCase<SubmitResult, AirtimeSelfConfirmationUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val result = api.bundleSelf(
            params.remark,
            params.transactionAmount,
            params.roundedUsdAmount,
            params.pin,
            params.idValue,
            params.idType,
            params.bundle,
            params.walletID,
            params.currency
        )
        // The match ignores case, so "succeeded" also counts as success.
        return if (result.status.equals("SUCCEEDED", true)) {
            SubmitResult.Success(result.message.toString())
        } else {
            // If the errors list has entries, the Failure text comes from its first item.
            // Otherwise the response message is used.
            SubmitResult.Failure(result.errors?.let {
                if (it.isNotEmpty()) {
                    it.firstOrNull()?.message.toString()
                } else {
                    result.message.toString()
                }
            } ?: result.message.toString())
        }
    }

    class Params(
        val remark: String,
        val transactionAmount: String,
        val roundedUsdAmount: String,
        val pin: String,
        val idValue: String,
        val idType: String,
        val bundle: String,
        val walletID: String,
        val currency: String,
    )
}
