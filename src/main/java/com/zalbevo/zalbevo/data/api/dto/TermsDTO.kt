/*
 * Carries one terms entry read from JSON by Gson, mapping each key named in @SerializedName onto a
 * nullable property, such as title, description and image.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsDTO (
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("idterms")
    @Expose
    val idterms: Long?,
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("languageid")
    @Expose
    val languageid: Int?,
    @SerializedName("title")
    @Expose
    val title: String?
)
