package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A store: where it is (address and coordinates) and its phone number.
 */
data class LocationDTO(
    @SerializedName("id")
    @Expose
    val id: Long?,
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("address")
    @Expose
    val address: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("latitude")
    @Expose
    val latitude: Double?,
    @SerializedName("longitude")
    @Expose
    val longitude: Double?,
    @SerializedName("phone")
    @Expose
    val phone: String?,
)
