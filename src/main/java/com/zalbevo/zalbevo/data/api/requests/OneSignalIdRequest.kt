/*
 * Request body carrying a nullable userId; Gson omits the key when it is null.
 */
package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OneSignalIdRequest(
    @SerializedName("userId")
    @Expose
    val userId: String?,
)
