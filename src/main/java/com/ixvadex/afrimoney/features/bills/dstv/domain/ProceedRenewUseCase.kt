/*
 * Asks the API to price a renewal from language, type, months and card number, and returns the
 * response amount as text.
 */
package com.ixvadex.afrimoney.features.bills.dstv.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject

class ProceedRenewUseCase @Inject constructor(
  private val api: IxvadexApis
) : SuspendableUseCase<String, ProceedRenewUseCase.Params>() {

  /**
   * All four values go to the API unchanged, in this order.
   */
  class Params(val language: String, val type: String, val month: String, val cardNb: String)

  override suspend fun execute(params: Params): String {
    return api.proceedDSTV(
      params.language, params.type, params.month, params.cardNb
    ).amount.toString()
  }
}
