/*
 * Builds GetFeesData from the merchant fee response by reading its untyped message map. The fee
 * comes from the first service charge and the merchant name from receiver.parentName. The total is
 * amount plus fee.
 */
package com.ixvadex.afrimoney.features.merchantpayment.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.GetFeesData
import javax.inject.Inject

/**
 * The fee of paying [Params.amount] to the merchant with [Params.merchantCode], with the
 * merchant's name.
 */
class GetFeesUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<GetFeesData, GetFeesUseCase.Params>() {

    class Params(val merchantCode: String, val amount: String, val currency: String, val wallet: String)

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: Params): GetFeesData {
        val message = api.feesMerchantPayment(params.merchantCode, params.amount, params.currency, params.wallet).message
        // Only the first service charge counts; none gives a fee of 0.
        val charge = (message?.get("serviceCharges") as? List<Map<String, Any>>)?.firstOrNull()
        /**
         * A missing charge gives 0.0, as does an amount that is absent, not a String or not a
         * number.
         */
        val fee = (charge?.get("amount") as? String)?.toDoubleOrNull() ?: 0.0
        val merchantName = (message?.get("receiver") as? Map<String, Any>)?.get("parentName") as? String
        return GetFeesData(
            params.merchantCode,
            params.amount,
            fee.toString(),
            merchantName.orEmpty(),
            (params.amount.toDouble() + fee).toString()
        )
    }
}
