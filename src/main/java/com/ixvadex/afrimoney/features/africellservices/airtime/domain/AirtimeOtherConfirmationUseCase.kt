/*
 * Buys a bundle for another number through the API's bundleOther call and turns the response into
 * a SubmitResult. The fields of Params go to that call in a fixed positional order, and the
 * response status picks Success or Failure.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class AirtimeOtherConfirmationUseCase @Inject constructor(private val api: IxvadexApis)
    : SuspendableUseCase<SubmitResult, AirtimeOtherConfirmationUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val result = api.bundleOther(
            params.number,
            params.number,
            params.transactionAmount,
            params.roundedUsdAmount,
            params.pin,
            params.idValue,
            params.idType,
            params.bundle,
            params.walletID,
            params.currency
        )
        // Status matches "SUCCEEDED" ignoring case, and any other value yields Failure.
        return if (result.status.equals("SUCCEEDED", true)) {
            SubmitResult.Success(result.message.toString())
        } else {
            // The Failure text is taken from the first error's message. If the errors list is null
            // or empty, the response message is used instead.
            SubmitResult.Failure(result.errors?.let {
                if (it.isNotEmpty()) {
                    it.firstOrNull()?.message.toString()
                } else {
                    result.message.toString()
                }
            } ?: result.message.toString())
        }
    }
    /**
     * All values are passed as strings, without parsing or checks here.
     */
    class Params(
        val number: String,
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
