package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The price of a DSTV renewal, as the renewal quote returns it.
 */
data class ProceedDstvDTO(
        @Expose val amount: String?
)
