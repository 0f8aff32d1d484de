package com.ixvadex.afrimoney.data.entity

/**
 * The fields of the my-profile screen, in its order.
 */
data class Profile(
    val userImage: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    val dob: String?,
    val idType: String?,
    val idNumber: String?,
    val addressOfResidence: String?,
    val frontImage: String?,
    val backImage: String?,
    val passportImage: String?
)
