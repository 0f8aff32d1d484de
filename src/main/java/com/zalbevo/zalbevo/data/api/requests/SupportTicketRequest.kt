package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A customer-care ticket or an incident report: its category and the subscriber's message.
 */
data class SupportTicketRequest(
    @SerializedName("categoryId")
    @Expose
    val categoryId: Long,
    @SerializedName("message")
    @Expose
    val message: String,
)
