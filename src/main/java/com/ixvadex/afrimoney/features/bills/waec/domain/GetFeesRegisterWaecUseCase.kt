/*
 * Exposes a fee lookup that takes no input; execute returns an empty string without calling the
 * injected API.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject

class GetFeesRegisterWaecUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<String, Unit>() {

    override suspend fun execute(parameters: Unit): String {
        return ""}
}
