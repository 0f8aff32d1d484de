/*
 * Turns the check API reply into a SubmitResult: a status of SUCCEEDED in any letter case gives
 * Success, and any other status gives Failure, both carrying the reply's message.
 */
package com.ixvadex.afrimoney.features.bills.dstv.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

/** Looks a smart card up; the answer's message tells its holder and bouquet. */
class SubmitCheckDSTVDataUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitCheckDSTVDataUseCase.Params>() {

    class Params(val cardNumber: String)

    override suspend fun execute(params: Params): SubmitResult {
        val data = api.checkDstv(params.cardNumber)
        /**
         * A null status compares unequal and gives Failure; a null message becomes the text "null"
         * through toString.
         */
        return if (data.status.equals("SUCCEEDED", ignoreCase = true)) SubmitResult.Success(data.message.toString())
        else SubmitResult.Failure(data.message.toString())
    }
}
