package com.ixvadex.afrimoney.data.entity

/** An agent or a store on the locate-us map and list. */
data class LocateUsItem(
    val name: String?,
    val address: String?,
    val phone: String?,
    val latitude: Double,
    val longitude: Double,
)
