/*
 * Fetches the fee through api.fccAmount(), taking no input, and returns its amount field converted
 * with toString().
 */
package com.ixvadex.afrimoney.features.bills.fcc.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject

/** The city council fee to pay. */
class GetAmountFccUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<String, Unit>() {

    override suspend fun execute(params: Unit): String = api.fccAmount().amount.toString()
}
