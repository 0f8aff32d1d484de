package com.ixvadex.afrimoney.data.entity

/**
 * A DSTV package: its name, product code and the subscription types it offers.
 */
data class Press(val name: String, val productCode: String, val subscriptionType: List<String>)
