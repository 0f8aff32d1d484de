package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The reply of a transaction: status "SUCCEEDED" on success, else errors and/or a message.
 */
data class ConfirmTransferMoneyDTO(
        @Expose val status: String?,
        @Expose val message: String?,
        @Expose val errors: List<Error>?
) {
    data class Error(
            @Expose val message: String?
    )
}
