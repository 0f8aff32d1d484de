package com.ixvadex.afrimoney.data.entity

/**
 * Whether a number belongs to a wallet user.
 */
sealed class UserState {
    data class Registered(val user: User, val isJustRegistered: Boolean) : UserState()
    data class NotRegistered(val msisdn: String) : UserState()
}
