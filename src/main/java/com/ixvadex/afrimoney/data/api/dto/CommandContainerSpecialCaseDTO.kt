package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Like CommandContainerDTO, for the replies that name the key in lower case: "command".
 */
data class CommandContainerSpecialCaseDTO<T>(
        @Expose
        @SerializedName("command")
        val command: T?
)
