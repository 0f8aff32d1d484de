/*
 * Gson fills each field from the upper-case key named in its @SerializedName, so the Kotlin names
 * can differ from the keys; every field is nullable because any key may be absent.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserDTO(
        @Expose @SerializedName("MSISDN") val msisdn: String?,
        @Expose @SerializedName("FNAME") val fname: String?,
        @Expose @SerializedName("LNAME") val lname: String?,
        @Expose @SerializedName("GENDER") val gender: String?,
        @Expose @SerializedName("DOB") val dob: String?,
        @Expose @SerializedName("IDNUMBER") val idNumber: String?
)
