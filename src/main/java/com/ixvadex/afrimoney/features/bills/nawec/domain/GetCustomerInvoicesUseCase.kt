/*
 * Fetches a customer's invoices on the IO dispatcher and returns the DTO only when TXNSTATUS is
 * exactly "200"; any other status is thrown as an AppException instead of returned.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.CustomerInvoiceDTO
import com.ixvadex.afrimoney.exception.AppException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCustomerInvoicesUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<CustomerInvoiceDTO, String>() {
  override suspend fun execute(params: String): CustomerInvoiceDTO =
      withContext(Dispatchers.IO) {
        val response = api.getCustomerInvoices(params)
        if (response.TXNSTATUS == "200") {
          return@withContext response
        } else {
          // A null or empty MESSAGE gets the fixed text "unexpected error" as both message and
          // debug.
          if (response?.MESSAGE.isNullOrEmpty()) {
            // A TXNSTATUS that does not parse as an integer, such as "ERR", is reported as status
            // 0.
            throw AppException(
                status = response?.TXNSTATUS?.toIntOrNull() ?: 0,
                message = "unexpected error",
                debug = "unexpected error")
          }
          throw AppException(
              status = response?.TXNSTATUS?.toIntOrNull() ?: 0,
              message = response?.MESSAGE ?: "",
              debug = response?.MESSAGE,
          )
        }
      }
}
