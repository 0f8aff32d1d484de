package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A bundle bought from [msisdn]'s main balance for [receiverMsisdn] (the same number when it is
 * for the buyer).
 */
data class ActivateBundleRequest(
    @SerializedName("bundleId") @Expose val bundleId: String,
    @SerializedName("msisdn") @Expose val msisdn: String,
    @SerializedName("receiverMsisdn") @Expose val receiverMsisdn: String,
    @SerializedName("autoRenew") @Expose val autoRenew: Boolean,
)

/** A bundle paid from [msisdn]'s AfriMoney wallet [walletId]. */
data class AfrimoneyActivateBundleRequest(
    @SerializedName("bundleId") @Expose val bundleId: String,
    @SerializedName("msisdn") @Expose val msisdn: String,
    @SerializedName("receiverMsisdn") @Expose val receiverMsisdn: String,
    @SerializedName("walletId") @Expose val walletId: String,
    @SerializedName("pin") @Expose val pin: String,
)
