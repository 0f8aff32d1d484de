/*
 * Submits a PIN-authorised bank-to-wallet transfer and turns the API reply into a SubmitResult. A
 * status equal to SUCCEEDED in any letter case becomes Success, carrying the message text. Any
 * other status, including a null one, becomes Failure.
 */
package com.ixvadex.afrimoney.features.banking.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitBankToWalletDataUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitBankToWalletDataUseCase.Params>() {

    class Params(
        val amount: String,
        val pin: String,
        val bankId: String,
        val bankNumber: String
    )

    override suspend fun execute(params: Params): SubmitResult {
        val response = api.BankToWallet(
            amount = params.amount,
            bankNumber = params.bankNumber,
            bankId = params.bankId,
            pin = params.pin
        )
        return if (response.status.equals("SUCCEEDED", ignoreCase = true)) {
            SubmitResult.Success(response.message.toString())
        } else {
            // Failure text comes from the first entry of the errors list. When that list is null
            // or empty, the top-level message is used instead.
            val msg = if (!response.errors.isNullOrEmpty()) {
                response.errors.firstOrNull()?.message.toString()
            } else {
                response.message.toString()
            }
            SubmitResult.Failure(msg)
        }
    }
}
