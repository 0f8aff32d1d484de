/*
 * Deletes a saved customer through the API using the account number, nickname and PIN in Params,
 * and turns the response's command status into a SubmitResult.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult

import javax.inject.Inject

class DeleteNawecUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<SubmitResult, DeleteNawecUseCase.Params>() {

  class Params(val accNb: String, val nickname: String, val pin: String)

  override suspend fun execute(params: Params): SubmitResult {
    val response = api.deleteCustomer(params.accNb, params.nickname, params.pin)
    /**
     * The comparison ignores case, and a missing command gives a null status, which never equals
     * "200", so that case ends in Failure.
     */
    return if (response.command?.status.equals("200", true)) {
      SubmitResult.Success(response.command?.message.toString())
    } else {
      // Failure prefers the first error's message and otherwise uses the command message; toString
      // turns a null message into the text "null".
      val error =
          if (response.command?.errors.orEmpty().isNotEmpty())
              response.command?.errors?.firstOrNull()?.message.toString()
          else response.command?.message.toString()
      SubmitResult.Failure(error)
    }
  }
}
