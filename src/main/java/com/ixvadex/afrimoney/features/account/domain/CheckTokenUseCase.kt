/*
 * Calls the user-info endpoint and discards its result, so the only outcome a caller sees is
 * whether that call returns normally or throws.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import javax.inject.Inject

class CheckTokenUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<Unit, Unit>() {

    override suspend fun execute(params: Unit) {
        api.userInfo()
    }

}
