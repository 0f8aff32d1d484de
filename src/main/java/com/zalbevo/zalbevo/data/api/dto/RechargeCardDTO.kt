package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A scratch card on sale: its face value ([price]) is what a voucher of it recharges.
 */
data class RechargeCardDTO(
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("price")
    @Expose
    val price: String?,
)
