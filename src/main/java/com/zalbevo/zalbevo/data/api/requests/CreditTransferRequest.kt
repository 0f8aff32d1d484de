package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Moves [amount] of airtime from the subscriber's own number [from] to [to].
 */
data class CreditTransferRequest(
    @SerializedName("from")
    @Expose
    val from: String,
    @SerializedName("to")
    @Expose
    val to: String,
    @SerializedName("amount")
    @Expose
    val amount: String,
)
