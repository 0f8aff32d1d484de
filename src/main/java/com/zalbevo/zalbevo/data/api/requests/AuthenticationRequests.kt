package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Asks the service to send a one-time code to [msisdn]. */
data class GenerateOTPRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
)

/** The code [msisdn] received; answered with a verification token. */
data class VerifyOTPRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("otp")
    @Expose
    val otp: String,
)

data class LoginRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("password")
    @Expose
    val password: String,
)

/**
 * Sets [password] for [msisdn], proven by the [verificationToken] of its verified code: a new
 * subscriber for registration, a new password for a reset.
 */
data class PasswordRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("password")
    @Expose
    val password: String,
    @SerializedName("verificationToken")
    @Expose
    val verificationToken: String,
)
