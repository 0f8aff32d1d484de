package com.zalbevo.zalbevo.data

import com.zalbevo.zalbevo.data.api.dto.SubAccountDTO
import com.zalbevo.zalbevo.data.entity.SubAccount

/**
 * The main number first (flagged main), then the linked numbers, as GetHomeDataUseCase lists them.
 */
fun SubAccountDTO.toSubAccounts(): List<SubAccount> =
    listOfNotNull(mainAccount?.let { SubAccount(it, true) }) + subAccount.orEmpty().map { SubAccount(it, false) }
