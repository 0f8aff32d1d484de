package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The company's text, its social pages and the address that feedback goes to.
 */
data class AboutUsDTO(
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("facebook")
    @Expose
    val facebook: String?,
    @SerializedName("instagram")
    @Expose
    val instagram: String?,
    @SerializedName("linkedIn")
    @Expose
    val linkedIn: String?,
    @SerializedName("twitter")
    @Expose
    val twitter: String?,
    @SerializedName("youtube")
    @Expose
    val youtube: String?,
    @SerializedName("email")
    @Expose
    val email: String?,
)
