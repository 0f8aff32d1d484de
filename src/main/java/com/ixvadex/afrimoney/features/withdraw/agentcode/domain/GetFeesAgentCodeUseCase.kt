/*
 * Gets the fee quote for an agent-code withdrawal and turns the untyped response map into a
 * GetFeesData. execute sends the code, amount, wallet and currency to the API, then reads the
 * first service charge and the receiver's names from response.message.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.GetFeesData
import javax.inject.Inject

class GetFeesAgentCodeUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<GetFeesData, GetFeesAgentCodeUseCase.Params>() {

    private inline fun <reified T> Map<String, Any?>.getValue(key: String): T? =
        this[key] as? T

    private fun Map<String, Any?>.getObject(key: String): Map<String, Any?>? =
        this[key] as? Map<String, Any?>

    /**
     * Each helper returns null when the key is absent or holds another type, so a missing field
     * falls through to the defaults in execute.
     */
    private fun Map<String, Any?>.getList(key: String): List<Map<String, Any?>>? =
        this[key] as? List<Map<String, Any?>>

    private fun Map<String, Any?>.getString(key: String): String? =
        this[key] as? String

    class Params(
        val code: String,
        val amount: String,
        val wallet: String,
        val currency: String
    )

    override suspend fun execute(params: Params): GetFeesData {
        val response =
            api.getFeesAgentCode(
                params.code,
                params.amount,
                params.wallet,
                params.currency
            )
        val map = response.message?.getList("serviceCharges")?.firstOrNull()
        /**
         * Only the first charge counts; an absent or empty list or a non-numeric amount gives a
         * fee of 0.0.
         */
        val fees = (map?.getString("amount")?.toDoubleOrNull() ?: 0.0)
        val message = response.message?.getObject("receiver")?.getString("userName") + " " + response.message?.getObject("receiver")?.getString("lastName")
        /**
         * Throws NumberFormatException for a non-numeric amount; amount "100" with fee 2.5 gives
         * total 102.5.
         */
        val total = params.amount.toDouble() + fees
        return GetFeesData(
            params.code,
            params.amount,
            fees.toString(),
            message ?: "",
            total.toString()
            )
    }
}
