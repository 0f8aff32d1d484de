/*
 * Gson shape of a subscriber/balance answer. toAccountBalanceCategories reads only
 * freeBalance.listFreeBalance, grouping its entries by balanceUnit and summing their balance
 * strings.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The balances of one line: its main balance and its free (bonus) balances.
 */
data class AccountBalanceDTO(
    @SerializedName("accountType")
    @Expose
    val accountType: String?,
    @SerializedName("balance")
    @Expose
    val balance: Balance?,
    @SerializedName("freeBalance")
    @Expose
    val freeBalance: FreeBalance?,
) {
    /**
     * currentBalance is text, not a number, and must be parsed before any arithmetic.
     */
    data class Balance(
        @SerializedName("currentBalance")
        @Expose
        val currentBalance: String?,
        @SerializedName("unit")
        @Expose
        val unit: String?,
        @SerializedName("title")
        @Expose
        val title: String?,
    )

    /**
     * A null or missing listFreeBalance becomes an empty category list in
     * toAccountBalanceCategories.
     */
    data class FreeBalance(
        @SerializedName("title")
        @Expose
        val title: String?,
        @SerializedName("listFreeBalance")
        @Expose
        val listFreeBalance: List<FreeBalanceX>?,
    )

    /**
     * balance is text that toAccountBalanceCategories parses with toBigDecimalOrNull, so "abc" or
     * null adds 0, and "1.50" plus "0.5" sums to "2".
     */
    data class FreeBalanceX(
        @SerializedName("image")
        @Expose
        val image: String?,
        @SerializedName("title")
        @Expose
        val title: String?,
        @SerializedName("description")
        @Expose
        val description: String?,
        @SerializedName("balance")
        @Expose
        val balance: String?,
        @SerializedName("balanceUnit")
        @Expose
        val balanceUnit: String?,
    )
}
