package com.ixvadex.afrimoney.features.pendingtransactions.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsData
import com.ixvadex.afrimoney.exception.AppException
import javax.inject.Inject

/**
 * The requests of one service ("c" cash-out, else merchant) waiting for the user's approval; a
 * refused request (such as a wrong PIN) throws with the service's message.
 */
class GetPendingTransactionsUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<List<PendingTransactionsData>, GetPendingTransactionsUseCase.Params>() {

    class Params(val service: String, val pin: String)

    override suspend fun execute(params: Params): List<PendingTransactionsData> {
        val response = api.pendingTransactions(params.service, params.pin)
        if (response.status != "200") throw AppException(response.message.orEmpty())
        return response.data.orEmpty()
    }
}
