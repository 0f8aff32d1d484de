/*
 * Profile fields to send, each nullable. By default Gson leaves null fields out of the JSON it
 * writes, so absent values are not sent as null.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EditProfileRequest(
    @SerializedName("firstName")
    @Expose
    val firstName: String?,
    @SerializedName("lastName")
    @Expose
    val lastName: String?,
    @SerializedName("email")
    @Expose
    val email: String?,
    @SerializedName("dateOfBirth")
    @Expose
    val dateOfBirth: String?,
)
