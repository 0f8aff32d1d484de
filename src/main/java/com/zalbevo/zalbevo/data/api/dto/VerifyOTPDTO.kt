/*
 * Holds the reply to a one-time-code check, read by Gson: a result code and text plus a
 * verificationToken string.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so callers must check verificationToken for null before using it.
 */
data class VerifyOTPDTO (
        @SerializedName("resultCode")
        @Expose
        val resultCode: Int?,

        @SerializedName("resultText")
        @Expose
        val resultText: String?,

        @SerializedName("verificationToken")
        @Expose
        val verificationToken: String?
)
