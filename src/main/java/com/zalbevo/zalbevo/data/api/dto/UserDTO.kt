/*
 * Carries a user reply read from JSON by Gson: name, email and birth date together with a result
 * code and text, all nullable.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * dateOfBirth stays a raw String with no date parsing here, so callers must parse it and handle
 * null themselves.
 */
data class UserDTO (
        @SerializedName("dateOfBirth")
        @Expose
        val dateOfBirth: String?,

        @SerializedName("email")
        @Expose
        val email: String?,

        @SerializedName("firstName")
        @Expose
        val firstName: String?,

        @SerializedName("lastName")
        @Expose
        val lastName: String?,

        @SerializedName("resultCode")
        @Expose
        val resultCode: Int?,

        @SerializedName("resultText")
        @Expose
        val resultText: String?
)
