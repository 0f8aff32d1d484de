package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

data class AvailBankDTO(
        @Expose val status: String?,
        @Expose val message: String?
)
