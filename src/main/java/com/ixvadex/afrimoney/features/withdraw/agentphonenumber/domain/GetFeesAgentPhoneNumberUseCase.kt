/*
 * Fetches the fee quote for an agent-phone-number withdrawal and turns the loosely typed API reply
 * into a GetFeesData. execute sends the four Params to the API, then reads the reply's message map
 * through the private cast helpers, which return null instead of throwing when a key is absent or
 * holds another type. The fee and receiver name come from that map, and the total adds the fee to
 * the requested amount.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.GetFeesDTO
import com.ixvadex.afrimoney.data.entity.GetFeesData
import javax.inject.Inject

class GetFeesAgentPhoneNumberUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<GetFeesData, GetFeesAgentPhoneNumberUseCase.Params>(){

    override suspend fun execute(params: Params): GetFeesData {

        val result: GetFeesDTO = api.getFeesAgentPhoneNumber(
            params.number,
            params.amount,
            params.wallet,
            params.currency
        )
        val message: Map<String, Any>? = result.message

        // Only the first serviceCharges entry is used; a missing or empty list leaves services
        // null.
        val services = message?.getList(key = "serviceCharges")?.firstOrNull()
        // A missing or non-numeric amount gives a fee of 0.0, so the total then equals the
        // requested amount.
        val fees = (services?.getString("amount"))?.toDoubleOrNull() ?: 0.0
        val receiverName = message?.getObject("receiver")?.getString("userName")
        // userName, a space, then lastName; a missing part is written as the text "null".
        val lastAndFirstName = "$receiverName "+message?.getObject("receiver")?.getString("lastName")
        // A non-numeric amount throws here. Example: amount "100" with fee "2.5" gives total
        // 102.5, returned as "102.5".
        val total =  params.amount.toDouble() + fees
        return GetFeesData(
            msisdn = params.number,
            amount = params.amount,
            fees = fees.toString(),
            receiverNm = lastAndFirstName,
            total = total.toString()
        )
    }

    private inline fun <reified T> Map<String, Any?>.getValue(key: String): T? = get(key) as T?
    @Suppress("unchecked_cast")
    private fun Map<String, Any?>.getObject(key: String): Map<String, Any>? = (get(key) as? Map<String, Any>)
    /**
     * The cast checks only that the value is a List; element types are erased, so a wrong element
     * type fails later where it is read.
     */
    @Suppress("unchecked_cast")
    private fun Map<String, Any?>.getList(key: String): List<Map<String, Any>>? = (get(key) as? List<Map<String, Any>>)
    private fun Map<String, Any?>.getString(key: String): String? = (get(key) as? String)



    class Params(
        val number: String, val amount: String, val wallet: String, val currency: String
    )
}
