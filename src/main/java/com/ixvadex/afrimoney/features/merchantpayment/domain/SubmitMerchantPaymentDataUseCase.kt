/*
 * Sends the confirmed merchant payment with the PIN and reduces the response to a SubmitResult.
 */
package com.ixvadex.afrimoney.features.merchantpayment.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

/**
 * Params go to merchantPayment in declaration order.
 */
class SubmitMerchantPaymentDataUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<SubmitResult, SubmitMerchantPaymentDataUseCase.Params>() {

    class Params(
        val merchantCode: String,
        val amount: String,
        val reference: String,
        val pin: String,
        val currency: String,
        val wallet: String,
    )

    override suspend fun execute(params: Params): SubmitResult {
        val response = api.merchantPayment(
            params.merchantCode, params.amount, params.reference, params.pin, params.currency, params.wallet
        )
        // As the other payments: SUCCEEDED in any case is a success, else the first error's text.
        return if (response.status.equals("SUCCEEDED", ignoreCase = true)) {
            // A null status compares unequal and falls to Failure.
            SubmitResult.Success(response.message.toString())
        } else {
            // The first error's message is used when present. With no errors or a null one, the
            // message's toString is used, which reads "null" when the message itself is null.
            SubmitResult.Failure(response.errors?.firstOrNull()?.message ?: response.message.toString())
        }
    }
}
