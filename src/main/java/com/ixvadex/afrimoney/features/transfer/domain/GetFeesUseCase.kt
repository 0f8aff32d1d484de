/*
 * Fetches the cash-out fees for a number and amount and reduces the loosely typed response message
 * into a GetFeesData. When no number is given, the session's msisdn is used. execute takes the
 * first service charge's amount as the commission, sums that charge's tax amounts, builds the
 * receiver name, and adds both to the requested amount for the total. The private helpers look
 * keys up with safe casts, so a missing key or a value of another type yields null.
 */
package com.ixvadex.afrimoney.features.transfer.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.repository.PrefSessionRepository
import javax.inject.Inject

class GetFeesUseCase @Inject constructor(private val api: IxvadexApis,
                                         private val sessionRepository: PrefSessionRepository) :
        SuspendableUseCase<GetFeesData, GetFeesUseCase.Params>() {

    override suspend fun execute(params: Params): GetFeesData {
        val mobileNumber = params.number ?: sessionRepository.msisdn
        val response = api.getFeesCashOut(mobileNumber, params.amount, params.currency)
        val message = response.message
        val serviceCharges = message?.let { getList(it, "serviceCharges") }
        val commission: Double? = serviceCharges?.firstOrNull()?.let { getString(it, "amount")?.toDoubleOrNull() }
        val taxes: List<Map<String, Any>>? = serviceCharges?.firstOrNull()?.let { getList(it, "taxes") }
        // A tax whose amount is missing or not numeric counts as 0.0, and an empty list sums to
        // 0.0.
        val taxesAmount: Double? = taxes?.fold(0.0) { acc: Double, map: Map<String, Any> -> acc + ((getString(map, "amount")?.toDoubleOrNull()) ?: 0.0) }
        val receiver = message?.let { getObject(it, "receiver") }
        // parentName is used when present; otherwise userName and lastName are joined with a
        // space.
        val receiverName = receiver?.let { getString(it, "parentName") }
                ?: receiver?.let { getString(it, "userName") } + " " + receiver?.let { getString(it, "lastName") }
        // Needs the first service charge to carry a numeric amount, since !! throws otherwise;
        // e.g. commission 5, taxes 1 and 0.5 and amount "100" give a fee of "6.5" and a total of
        // "106.5".
        val total = commission!! + (taxesAmount ?: 0.0) + params.amount.toDouble()
        return GetFeesData(params.number ?: sessionRepository.msisdn, params.amount, (commission + (taxesAmount
                ?: 0.0)).toString(), receiverName, total.toString())
    }

    private inline fun <reified T> getValue(myMap: Map<String, Any>, key: String): T? {
        return myMap[key] as? T
    }

    private fun getObject(myMap: Map<String, Any>, key: String): Map<String, Any>? {
        return myMap[key] as? Map<String, Any>
    }

    private fun getList(myMap: Map<String, Any>, key: String): List<Map<String, Any>>? {
        return myMap[key] as? List<Map<String, Any>>
    }

    private fun getString(myMap: Map<String, Any>, key: String): String? {
        return myMap[key] as? String
    }

    class Params(val number: String?, val amount: String, val currency: String)
}
