/*
 * Submits a data bundle purchase that includes a target number through the API and turns the reply
 * into a SubmitResult. A failed reply yields Failure with an error text. Only after a successful
 * purchase is the spin call made, and its outcome never changes the result.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class BundleOtherConfirmationUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<SubmitResult, BundleOtherConfirmationUseCase.Params>() {

    /**
     * All fields are strings. The fields description and type are not sent to bundleOther; only
     * informSpin uses them.
     */
    class Params(
        val remark: String,
        val number: String,
        val description: String,
        val transactionAmount: String,
        val roundedUsdAmount: String,
        val pin: String,
        val idValue: String,
        val idType: String,
        val bundle: String,
        val walletID: String,
        val currency: String,
        val type: String,
    )

    override suspend fun execute(params: Params): SubmitResult {
        val resp = api.bundleOther(
            params.remark,
            params.number,
            params.transactionAmount,
            params.roundedUsdAmount,
            params.pin,
            params.idValue,
            params.idType,
            params.bundle,
            params.walletID,
            params.currency,
        )
        /**
         * The match ignores case, so "succeeded" also counts. Any other status takes the failure
         * branch.
         */
        val succeeded = resp.status.equals("SUCCEEDED", ignoreCase = true)
        return if (!succeeded) {
            val error = if (!resp.errors.isNullOrEmpty()) {
                // The first error's message is preferred. If that message is null, toString gives
                // the text "null".
                resp.errors.firstOrNull()?.message.toString()
            } else {
                resp.message.toString()
            }
            SubmitResult.Failure(error)
        } else {
            try {
                api.informSpin(
                    params.description,
                    params.type,
                    params.transactionAmount.toDouble(),
                    params.currency
                )
            } catch (exception: Exception) {
                // A failed spin notification does not affect the bundle result
            }

            // The success text comes from the bundle reply, not from informSpin.
            SubmitResult.Success(resp.message.toString())
        }
    }
}
