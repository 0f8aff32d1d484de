package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The banks that a wallet can be linked to.
 */
data class AvailBankDTO(
        @Expose val status: String?,
        @Expose val message: String?,
        @Expose val banks: List<BankDTO.Account>?
)
