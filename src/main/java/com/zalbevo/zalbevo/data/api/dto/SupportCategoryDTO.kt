/*
 * Holds one support category that Gson reads from JSON, binding each nullable property to the key
 * named in its @SerializedName.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SupportCategoryDTO (
    @SerializedName("categoryName")
    @Expose
    val name: String?,
    @SerializedName("idsupportCategory")
    @Expose
    val id: Long?,
    @SerializedName("isActive")
    @Expose
    val isActive: Int?,
    @SerializedName("languageid")
    @Expose
    val languageId: Int?
){
    /**
     * Returns the name, or an empty string when it is null, so text views of this object show only
     * the category name.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
