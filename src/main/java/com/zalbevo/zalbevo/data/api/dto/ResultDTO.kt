package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The status a call answers with when it returns nothing else.
 */
data class ResultDTO(
    @SerializedName("resultCode")
    @Expose
    val resultCode: Int?,
    @SerializedName("resultText")
    @Expose
    val resultText: String?,
)
