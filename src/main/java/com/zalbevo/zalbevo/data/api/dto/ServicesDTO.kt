package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A value-added service. Serializable, so a Bundle can carry it to the details screen.
 */
data class ServicesDTO(
    @SerializedName("serviceId")
    @Expose
    val serviceId: Long?,
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("price")
    @Expose
    val price: String?,
    @SerializedName("isSubscribed")
    @Expose
    val isSubscribed: Boolean?,
) : Serializable
