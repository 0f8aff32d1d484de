/*
 * Fetches the WAEC fee list and returns one entry's amount as text, picking the entry from a
 * selector string.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject

class GetFeesCheckWaecUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<String, String>() {

    override suspend fun execute(parameters: String): String {
        val data = api.feesWaec()
        // Selector "1" reads the entry with feeId "2"; any other selector reads feeId "1".
        return if(parameters == "1"){
            val index = data.WAECFeeList?.indexOfFirst { it?.feeId == "2" }
            // A null list makes index null, so !! throws; no matching entry gives -1, so get
            // throws; a null amount becomes the text "null".
            data.WAECFeeList?.get(index!!)?.feeAmount.toString()
        }else{
            val index = data.WAECFeeList?.indexOfFirst { it?.feeId == "1" }
            data.WAECFeeList?.get(index!!)?.feeAmount.toString()
        }
    }
}
