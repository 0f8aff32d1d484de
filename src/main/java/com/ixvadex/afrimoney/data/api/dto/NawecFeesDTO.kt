/*
 * Reads a fee quote reply with a status and a message.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class NawecFeesDTO(
        @Expose val status: String?,
        @Expose val message: String?
)
