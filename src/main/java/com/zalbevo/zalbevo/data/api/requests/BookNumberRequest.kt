package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Books a free [number] for the subscriber.
 */
data class BookNumberRequest(
    @SerializedName("number")
    @Expose
    val number: String,
)
