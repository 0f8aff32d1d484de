/*
 * A country read from JSON and offered in a searchable spinner. toString gives the bare name, and
 * toDisplayString gives the name with its dialling prefix.
 */
package com.zalbevo.zalbevo.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zalbevo.zalbevo.ui.spinner.searchable.MaterialSearchableSpinnerItem

/**
 * A country of R.raw.countries: its name, ISO code and dialling prefix (e.g. "+243").
 */
data class Country(
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("code")
    @Expose
    val code: String?,
    @SerializedName("dialCode")
    @Expose
    val dialCode: String?,
) : MaterialSearchableSpinnerItem {
    override fun toString(): String = name ?: ""

    /**
     * A string template prints a null field as the text null.
     */
    override fun toDisplayString(): CharSequence = "$name ($dialCode)"
}
