/*
 * Reads a conversion reply, with the rate as a Double under info.rates.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class ConversionDTO(
        @Expose val info: Info?
) {
    data class Info(
            @Expose val rates: Double?
    )
}
