/*
 * Holds one wallet read from JSON by Gson, with its id kept as a String.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WalletDTO(
        @SerializedName("id")
        @Expose
        val id: String?,

        @SerializedName("name")
        @Expose
        val name: String?,

        @SerializedName("description")
        @Expose
        val description: String?
) {
    /**
     * Returns the name, or an empty string when it is null, so text views show just the wallet
     * name.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
