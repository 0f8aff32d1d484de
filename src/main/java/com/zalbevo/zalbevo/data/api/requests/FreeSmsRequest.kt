package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A free SMS from the subscriber's number [from] to [to].
 */
data class FreeSmsRequest(
    @SerializedName("from")
    @Expose
    val from: String,
    @SerializedName("to")
    @Expose
    val to: String,
    @SerializedName("message")
    @Expose
    val message: String,
)
