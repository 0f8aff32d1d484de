/*
 * Fetches meters from the API and unwraps the response's client details into a
 * ListOrObject<ClientDetails>, ready for callers to list.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.ClientDetails
import com.ixvadex.afrimoney.data.api.dto.ListOrObject
import javax.inject.Inject

class GetMetersUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<ListOrObject<ClientDetails>, Unit>() {

    override suspend fun execute(params: Unit): ListOrObject<ClientDetails> {
        // A null data or null clientDetails yields an empty ListOrObject instead of null.
        return api.getMeters().commad.data?.clientDetails ?: ListOrObject(listOf())
    }
}
