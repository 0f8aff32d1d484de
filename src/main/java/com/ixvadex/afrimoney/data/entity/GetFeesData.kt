/*
 * Fee quote values held as strings; number exposes msisdn under a second name.
 */
package com.ixvadex.afrimoney.data.entity

data class GetFeesData(
    val msisdn: String?,
    val amount: String,
    val fees: String,
    val receiverNm: String,
    val total: String
) {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it.
     */
    val number: String?
        get() = msisdn
}
