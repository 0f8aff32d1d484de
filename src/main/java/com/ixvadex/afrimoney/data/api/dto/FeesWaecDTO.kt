/*
 * Reads a fees list. Each entry, which may itself be null, pairs a fee id with an amount string.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class FeesWaecDTO(
        @Expose val WAECFeeList: List<WAECFee?>?
) {
    data class WAECFee(
            @Expose val feeId: String?,
            @Expose val feeAmount: String?
    )
}
