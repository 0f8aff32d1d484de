/*
 * Sends a balance enquiry to IxvadexApis using the bank id, account number and PIN from Params. It
 * turns the reply's commad block into a SubmitResult. Both outcomes carry the message text.
 */
package com.ixvadex.afrimoney.features.banking.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class GetBankBalanceEnquiryUseCase @Inject constructor(
  private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, GetBankBalanceEnquiryUseCase.Params>() {

  override suspend fun execute(params: Params): SubmitResult {

    // Exceptions from the API call are not caught here, so they reach the caller.
    val response = api.getBalanceEnquiry(
      params.bankId,
      params.accNb,
      params.pin
    )
    // The status is compared as a string, so any value other than exactly "200", such as "201",
    // counts as a Failure.
    return if (response.commad.status != "200") {
      SubmitResult.Failure(response.commad.message.toString())
    } else SubmitResult.Success(response.commad.message.toString())
  }

  /**
   * Because T is reified, the safe cast checks the real type at runtime, and a mismatch returns
   * null instead of throwing.
   */
  private inline fun <reified T> Map<String, *>.getValue(key: String): T? {
    return this[key] as? T
  }

  private fun Map<String, *>.getObject(key: String): Map<String, Any>? {
    return this[key] as? Map<String, Any>
  }

  private fun Map<String, *>.getList(key: String): List<Map<String, Any>>? {
    return this[key] as? List<Map<String, Any>>
  }

  private fun Map<String, *>.getString(key: String): String? {
    return this[key] as? String
  }

  class Params(
    val bankId: String,
    val accNb: String,
    val pin: String
  )
}
