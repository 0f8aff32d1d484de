package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GenerateOtpDTO(
        @Expose @SerializedName("TXNSTATUS") val status: String?,
        @Expose @SerializedName("MESSAGE") val message: String?,
        /** The code itself, where the back end hands it back (the verification screen fills it in). */
        @Expose @SerializedName("OTP") val otp: String? = null
)
