package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One AfriMoney wallet balance; the value stays text, as the service sends it.
 */
data class MoneyTransferBalanceDTO(
    @SerializedName("balanceValue")
    @Expose
    val balanceValue: String?,
    @SerializedName("currency")
    @Expose
    val currency: String?,
    @SerializedName("walletName")
    @Expose
    val walletName: String?,
    @SerializedName("subtitle")
    @Expose
    val subtitle: String?,
)
