/*
 * Reads the last-transactions reply, which holds its columns under "DATA".
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * To rebuild transaction i, read list[i] from every column. For example, with TXNID ["7","9"] and
 * TXNAMT ["50","20"], the second transaction has id "9" and amount "20". A lone string arrives
 * wrapped in a list, so index 0 serves the single-transaction case. A null column means its key
 * was absent from the reply.
 */
data class LastTransactionResponseDTO(
        @Expose
        @SerializedName("DATA")
        val transactionData: TransactionData?
) {
    /**
     * One column per field, the i-th entry of each belonging to the i-th transaction. With a
     * single transaction the server sends plain strings instead of arrays.
     */
    data class TransactionData(
            @Expose @SerializedName("ATTR1VALUE") val attr1Value: ListOrString<String>?,
            @Expose @SerializedName("ATTR2VALUE") val attr2Value: ListOrString<String>?,
            @Expose @SerializedName("ATTR3VALUE") val attr3Value: ListOrString<String>?,
            @Expose @SerializedName("PAYID") val payId: ListOrString<String>?,
            @Expose @SerializedName("FIRSTNAME") val firstName: ListOrString<String>?,
            @Expose @SerializedName("LASTNAME") val lastName: ListOrString<String>?,
            @Expose @SerializedName("FROM") val from: ListOrString<String>?,
            @Expose @SerializedName("TXNTYPE") val txnType: ListOrString<String>?,
            @Expose @SerializedName("TXNID") val txnId: ListOrString<String>?,
            @Expose @SerializedName("TXNAMT") val txnAmt: ListOrString<String>?,
            @Expose @SerializedName("TXNDT") val txnDt: ListOrString<String>?,
            @Expose @SerializedName("SERVICE") val service: ListOrString<String>?,
            @Expose @SerializedName("TXNSTATUS") val txnStatus: ListOrString<String>?
    )
}
