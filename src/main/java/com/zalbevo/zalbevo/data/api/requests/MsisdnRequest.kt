/*
 * Request body carrying only a number, under the key msisdn.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MsisdnRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
)
