package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The DSTV packages, kept as JSON maps ("Name", "ProductCode", "SubscriptionType").
 */
data class PressDTO(
        @Expose val data: List<Map<String, Any>>?
)
