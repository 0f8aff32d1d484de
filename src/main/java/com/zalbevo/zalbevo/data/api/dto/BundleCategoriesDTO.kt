/*
 * One bundle category as the service sends it: its id, image and name, each nullable when the JSON
 * leaves it out.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundleCategoriesDTO(
    @SerializedName("id")
    @Expose
    val id: String?,
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("categoryName")
    @Expose
    val categoryName: String?,
)
