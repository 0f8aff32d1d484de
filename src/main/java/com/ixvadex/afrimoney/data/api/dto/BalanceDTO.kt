/*
 * Reads a balance reply whose status and BALANCE sit inside "COMMAND". BALANCE is matched by its
 * own field name.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BalanceDTO(
        @Expose val COMMAND: Command?
) {
    data class Command(
            @Expose @SerializedName("TXNSTATUS") val status: String?,
            @Expose val BALANCE: String?
    )
}
