package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The last-transactions reply: its content under "COMMAND", read as data.
 */
data class CommandContainerLastTransactionsDTO<T>(
        @Expose
        @SerializedName("COMMAND")
        val data: T?
)
