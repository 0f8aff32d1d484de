/*
 * Buys a data bundle without a target number, then reports the sale for a spin only if the API
 * status is SUCCEEDED. Errors from the purchase become a Failure message, while errors from the
 * spin report are swallowed so the purchase result stands.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class BundleSelfConfirmationUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<SubmitResult, BundleSelfConfirmationUseCase.Params>() {

    /**
     * This mirrors the other bundle flow but has no number field. The fields description and type
     * go only to informSpin.
     */
    class Params(
        val remark: String,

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
        val resp = api.bundleSelf(
            params.remark,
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
         * The comparison ignores case; any other status value is treated as failure.
         */
        val succeeded = resp.status.equals("SUCCEEDED", ignoreCase = true)
        return if (!succeeded) {
            val error = if (!resp.errors.isNullOrEmpty()) {
                // The first error's message is used. A null message turns into the string "null"
                // via toString.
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

            // The message of the bundle reply is returned whether or not informSpin succeeded.
            SubmitResult.Success(resp.message.toString())
        }
    }
}
