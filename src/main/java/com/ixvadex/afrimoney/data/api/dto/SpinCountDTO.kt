/*
 * Holds one nullable integer read from the reply's data key.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class SpinCountDTO(
        @Expose val data: Int?
)
