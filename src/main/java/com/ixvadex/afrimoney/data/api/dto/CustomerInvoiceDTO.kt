/*
 * Reads an invoice reply whose field names match its keys exactly.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class CustomerInvoiceDTO(
        @Expose val TXNSTATUS: String?,
        @Expose val MESSAGE: String?
)
