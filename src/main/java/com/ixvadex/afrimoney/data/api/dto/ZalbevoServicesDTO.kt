package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The services and their bundles, kept as the JSON maps the use cases read.
 */
data class ZalbevoServicesDTO(
        @Expose val bundleList: List<Map<String, Any>>?
)
