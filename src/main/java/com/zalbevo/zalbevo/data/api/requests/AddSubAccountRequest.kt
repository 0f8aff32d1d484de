/*
 * Request body carrying a number and its one-time code, which Gson writes under the keys msisdn
 * and otp.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddSubAccountRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("otp")
    @Expose
    val otp: String,
)
