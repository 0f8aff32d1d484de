/*
 * Reads the linked-accounts reply: the status, the message and the "ACCOUNTS" array.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's bank accounts linked to the wallet.
 */
data class BankDTO(
        @Expose @SerializedName("TXNSTATUS") val status: String?,
        @Expose @SerializedName("MESSAGE") val message: String?,
        @Expose @SerializedName("ACCOUNTS") val accounts: List<Account>?
) {
    /**
     * Each key matches its field name, so Account needs no mapping. AvailBankDTO reuses this type
     * for the banks a wallet can be linked to.
     */
    data class Account(
            @Expose val bankId: String?,
            @Expose val bankName: String?,
            @Expose val accountNumber: String?
    )
}
