/*
 * Body that sends the current access token together with the refresh token; both are required.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("accessToken")
    @Expose
    val accessToken: String,
    @SerializedName("refreshToken")
    @Expose
    val refreshToken: String,
)
