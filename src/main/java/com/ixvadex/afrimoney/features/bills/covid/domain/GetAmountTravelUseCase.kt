/*
 * Fetches data from the API on the IO dispatcher and returns a string through the suspendable
 * use-case base, taking no input parameters.
 */
package com.ixvadex.afrimoney.features.bills.covid.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAmountTravelUseCase @Inject constructor(
    private val api: IxvadexApis,

    ) : SuspendableUseCase<String, Unit>() {

    override suspend fun execute(params: Unit): String {

        // The request runs inside withContext, so the caller's dispatcher is not blocked, and the
        // block's last expression becomes the return value.
        return withContext(Dispatchers.IO) {
          val res=  api.getDSTVPress().data

            ""
        }
    }
}
