/*
 * Request body with the current and the new password, which Gson writes as oldPassword and
 * newPassword.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("oldPassword")
    @Expose
    val oldPassword: String,
    @SerializedName("newPassword")
    @Expose
    val newPassword: String,
)
