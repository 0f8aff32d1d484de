package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Recharges [msisdn] with the scratch card whose hidden code is [voucherCode].
 */
data class VoucherRechargeRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("voucherCode")
    @Expose
    val voucherCode: String,
)
