package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * How many free SMS a number may still send today, out of its daily quota.
 */
data class SmsQuotaDTO(
    @SerializedName("remaining")
    @Expose
    val remaining: Int?,
    @SerializedName("dailyQuota")
    @Expose
    val dailyQuota: Int?,
)
