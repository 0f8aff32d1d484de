package com.zalbevo.zalbevo.data.api.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Subscribes (or unsubscribes) [msisdn] to the value-added service [serviceId].
 */
data class ServiceSubscriptionRequest(
    @SerializedName("msisdn")
    @Expose
    val msisdn: String,
    @SerializedName("serviceId")
    @Expose
    val serviceId: Long,
)
