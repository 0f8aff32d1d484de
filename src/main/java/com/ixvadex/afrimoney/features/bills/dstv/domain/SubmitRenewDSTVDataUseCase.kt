/*
 * Submits a renewal with card number, months, amount and PIN, and maps the response to Success or
 * Failure by its status.
 */
package com.ixvadex.afrimoney.features.bills.dstv.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class SubmitRenewDSTVDataUseCase @Inject constructor(
  private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitRenewDSTVDataUseCase.Params>() {

  class Params(val cardNumber: String,val months :String, val amount:String, val pin: String)

  override suspend fun execute(params: Params): SubmitResult {
    val data =api.submitRenewDSTV(params.cardNumber,params.months, params.amount, params.pin)
    /**
     * Only a status equal to SUCCEEDED, ignoring case, counts as success, and a null status makes
     * this null and falls to Failure.
     */
    return when (data.status?.equals("SUCCEEDED",ignoreCase = true)) {
      true -> SubmitResult.Success(data.message.toString())
      else -> {
        SubmitResult.Failure(
          message =
          if (!data.errors.isNullOrEmpty()) {
            data.errors.firstOrNull()?.message.toString()
          } else {
            data.message.toString()
          }
        )
      }
    }
  }
}
