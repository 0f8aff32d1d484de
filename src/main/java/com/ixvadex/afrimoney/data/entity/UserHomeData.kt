package com.ixvadex.afrimoney.data.entity

/**
 * Badge counts of the wallet home screen.
 */
data class UserHomeData(val messages: Int, val transactions: Int, val notifications: Int)
