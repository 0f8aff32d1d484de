/*
 * Builds the address form fields on the IO dispatcher with a single province entry whose id is
 * "1". No other property is passed, so every other property keeps whatever default MyAddressFields
 * declares.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.ComboEntry
import com.ixvadex.afrimoney.data.entity.MyAddressFields
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAddressFieldsUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<MyAddressFields, Unit>() {

    override suspend fun execute(params: Unit): MyAddressFields {
        return withContext(Dispatchers.IO) {
            // Provinces list is hard-coded with a single entry
            MyAddressFields(provinces = listOf(ComboEntry("1", "Providence")))
        }
    }

}
