package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * A fees quote; message holds "serviceCharges" (each with "amount" and "taxes") and "receiver".
 */
data class GetFeesDTO(
        @Expose val message: Map<String, Any>?
)
