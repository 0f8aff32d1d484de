/*
 * Carries one useful-number entry read from JSON by Gson, binding each key named in
 * @SerializedName to a nullable property.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The number is kept as a String, so leading zeros and symbols survive; isActive is read as an
 * Int, not a Boolean.
 */
data class UsefulNumberDTO (
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("idusefulnumbers")
    @Expose
    val idusefulnumbers: Long?,
    @SerializedName("isActive")
    @Expose
    val isActive: Int?,
    @SerializedName("languageid")
    @Expose
    val languageid: Int?,
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("number")
    @Expose
    val number: String?
)
