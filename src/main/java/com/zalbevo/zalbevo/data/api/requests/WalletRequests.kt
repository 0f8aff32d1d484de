package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Money sent from [msisdn]'s wallet [walletId] to [receiverMsisdn]: to its AfriMoney wallet (P2P)
 * or as airtime to its line (line recharge).
 */
data class WalletTransferRequest(
    @SerializedName("msisdn") @Expose val msisdn: String,
    @SerializedName("receiverMsisdn") @Expose val receiverMsisdn: String,
    @SerializedName("amount") @Expose val amount: String,
    @SerializedName("walletId") @Expose val walletId: String,
    @SerializedName("pin") @Expose val pin: String,
)

/** A payment from [msisdn]'s wallet [walletId] to the merchant [merchantCode]. */
data class MerchantPayRequest(
    @SerializedName("msisdn") @Expose val msisdn: String,
    @SerializedName("merchantCode") @Expose val merchantCode: String,
    @SerializedName("amount") @Expose val amount: String,
    @SerializedName("walletId") @Expose val walletId: String,
    @SerializedName("pin") @Expose val pin: String,
)
