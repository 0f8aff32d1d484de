/*
 * Gson-parsed reply to a password change: new authentication and refresh tokens plus a result code
 * and text, each nullable so absent JSON fields stay null.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangePasswordDTO (
    @Expose
    @SerializedName("authenticationToken" )
    val authenticationToken : String?,
    @Expose
    @SerializedName("refreshToken" )
    val refreshToken : String?,
    @Expose
    @SerializedName("resultCode" )
    val resultCode : Int?,
    @Expose
    @SerializedName("resultText" )
    val resultText : String?
)
