/*
 * Reads a token request reply: the status, the message and the token.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class FetchTokenDTO(
        @Expose val status: String?,
        @Expose val message: String?,
        @Expose val token: String?
)
