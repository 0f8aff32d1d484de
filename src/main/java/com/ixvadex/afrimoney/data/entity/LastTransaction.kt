package com.ixvadex.afrimoney.data.entity

/**
 * One row of the mini statement; each field is the row's entry in the matching response column.
 */
data class LastTransaction(
    val attr1Value: String?,
    val payId: String?,
    val firstName: String?,
    val from: String?,
    val txnType: String?,
    val txnId: String?,
    val txnAmt: String?,
    val txnDt: String?,
    val attr3Value: String?,
    val lastName: String?,
    val attr2Value: String?,
    val service: String?,
    val txnStatus: String?
)
