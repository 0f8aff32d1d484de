/*
 * One FAQ entry as Gson reads it, each field taken from the JSON key named in its @SerializedName;
 * all three may be null.
 */
package com.zalbevo.zalbevo.features.faq

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FaqItem(
    @SerializedName("id")
    @Expose
    val id: Long?,
    @SerializedName("question")
    @Expose
    val question: String?,
    @SerializedName("answer")
    @Expose
    val answer: String?,
)
