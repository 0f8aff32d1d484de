/*
 * Fetches the store list the same way the agents use case does, but from IxvadexApis: no input,
 * the list returned as received, and the call made on the IO dispatcher.
 */
package com.ixvadex.afrimoney.features.locate.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetLocateUsStoresUseCase @Inject constructor(
    private val api: IxvadexApis,
) : SuspendableUseCase<List<LocateUsItem>, Unit>() {

    override suspend fun execute(params: Unit): List<LocateUsItem> = withContext(Dispatchers.IO) {
        api.locateUsStores()
    }
}
