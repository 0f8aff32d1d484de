package com.ixvadex.afrimoney.features.banking.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.BankDTO
import javax.inject.Inject

/**
 * The banks, split into those the user's wallet is linked to (with the account) and the others.
 */
class GetBanksUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<GetBanksUseCase.Banks, Unit>() {

    class Banks(val linked: List<BankDTO.Account>, val notLinked: List<BankDTO.Account>)

    override suspend fun execute(params: Unit): Banks {
        val linked = api.getBankAccounts().command?.accounts.orEmpty()
        val linkedIds = linked.map { it.bankId }.toSet()
        return Banks(linked, api.fetchAvailBank().banks.orEmpty().filter { it.bankId !in linkedIds })
    }
}
