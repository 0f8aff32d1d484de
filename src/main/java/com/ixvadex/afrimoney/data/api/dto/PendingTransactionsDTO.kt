/*
 * Reads the transactions awaiting approval: the status, the message and the data list.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class PendingTransactionsDTO(
        @Expose val status: String?,
        @Expose val message: String?,
        @Expose val data: List<PendingTransactionsData>?
)
