package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [data] is the number of spins left.
 */
data class SpinCountDTO(
    @SerializedName("data")
    @Expose
    val data: Int?,
    @SerializedName("resultCode")
    @Expose
    val resultCode: Int?,
    @SerializedName("resultText")
    @Expose
    val resultText: String?,
)
