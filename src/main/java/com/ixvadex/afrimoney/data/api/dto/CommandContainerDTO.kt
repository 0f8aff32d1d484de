package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A reply whose content sits under the "COMMAND" key.
 */
data class CommandContainerDTO<T>(
        @Expose
        @SerializedName("COMMAND")
        val command: T?
)
