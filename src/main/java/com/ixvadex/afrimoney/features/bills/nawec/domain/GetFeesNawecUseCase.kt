package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.exception.AppException
import javax.inject.Inject

/** The fee for buying electricity for a meter: the answer's message, or its refusal thrown. */
class GetFeesNawecUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<String, GetFeesNawecUseCase.Params>() {

    class Params(val number: String, val amount: String)

    override suspend fun execute(params: Params): String {
        val response = api.feesNawec(params.number, params.amount)
        if (!response.status.equals("SUCCEEDED", true)) throw AppException(response.message ?: "")
        return response.message.toString()
    }
}
