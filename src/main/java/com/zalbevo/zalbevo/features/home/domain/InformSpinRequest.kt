/*
 * Holds login, package name, type, MSISDN and amount, all nullable; @SerializedName fixes each
 * JSON key and @Expose marks fields Gson may serialize.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InformSpinRequest(
    @SerializedName("Login")
    @Expose
    val Login: String?,
    @SerializedName("PackageName")
    @Expose
    val PackageName: String?,
    @SerializedName("Type")
    @Expose
    val Type: String?,
    @SerializedName("MSISDN")
    @Expose
    val MSISDN: String?,
    @SerializedName("Amount")
    @Expose
    val Amount: Double?,
)
