/*
 * Quotes a wallet-to-bank transfer by calling the wallet-to-bank fee endpoint with the bank id,
 * account number and amount. It reads the first entry of serviceCharges and the parentName of
 * receiver from the untyped message map, then adds the fee to the requested amount. The helper
 * lookups use safe casts, so absent or wrongly typed keys become null, and only the result
 * assembly can throw.
 */
package com.ixvadex.afrimoney.features.banking.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.GetFeesData
import javax.inject.Inject

class GetFeesWalletUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<GetFeesData, GetFeesWalletUseCase.Params>() {

    class Params(val bankId: String, val bankNumber: String, val amount: String)


    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> getValue(map: Map<String, Any?>, key: String): T? =
        map[key] as? T

    @Suppress("UNCHECKED_CAST")
    private fun getObject(map: Map<String, Any?>, key: String): Map<String, Any?>? =
        map[key] as? Map<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun getList(map: Map<String, Any?>, key: String): List<Map<String, Any?>>? =
        map[key] as? List<Map<String, Any?>>

    private fun getString(map: Map<String, Any?>, key: String): String? =
        map[key] as? String

    override suspend fun execute(params: Params): GetFeesData {

        val res = api.getFeesWalletToBank(params.bankId, params.bankNumber, params.amount)

        val message = res.message
        val feesList = message?.let { getList(it, "serviceCharges") }
        val fee = feesList?.firstOrNull()
        // Any null along the chain, or an amount that does not parse, falls back to a fee of 0.0.
        // Later charges in the list are ignored.
        val feeValue = fee?.let { getString(it, "amount") }?.toDoubleOrNull() ?: 0.0

        val receiver = message?.let { getObject(it, "receiver") }
        val parentName = receiver?.let { getString(it, "parentName") }

        val totalAmount = params.amount.toDouble() + feeValue

        // parentName!! requires the receiver object and its parentName string to be present, or it
        // throws.
        return GetFeesData(
            "${params.bankNumber}",
            params.amount,
            feeValue.toString(),
            parentName!!,
            totalAmount.toString()
        )
    }


}
