package com.ixvadex.afrimoney.data.entity

/**
 * The signed-in wallet user, kept (Gson JSON, encrypted) in the session.
 */
data class User(
    val phoneNumber: String,
    val name: String,
)
