/*
 * Pays a Rising Academy bill. execute sends the student id, amount and PIN to the riacad call of
 * IxvadexApis and turns the response into a SubmitResult with toSubmitResult.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.bills.toSubmitResult
import javax.inject.Inject

class SubmitRisingAcademyUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<SubmitResult, SubmitRisingAcademyUseCase.Params>() {

    /**
     * All three values are plain strings passed on as given; nothing here checks their format.
     */
    class Params(val studentId: String, val amount: String, val pin: String)

    override suspend fun execute(params: Params): SubmitResult =
        api.riacad(params.studentId, params.amount, params.pin).toSubmitResult()
}
