package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The subscriber's main number and the numbers linked to it.
 */
data class SubAccountDTO(
    @SerializedName("mainAccount")
    @Expose
    val mainAccount: String?,
    @SerializedName("subAccount")
    @Expose
    val subAccount: List<String>?,
)
