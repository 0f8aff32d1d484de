/*
 * Forwards a client id, nickname and PIN to the add-client API call and returns its AddClientDTO
 * as is, without checking any status.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.AddClientDTO
import javax.inject.Inject

class SubmitNawecAddUseCase @Inject constructor(
    private val api: IxvadexApis
) : SuspendableUseCase<AddClientDTO, SubmitNawecAddUseCase.Params>() {

    /**
     * Values are passed positionally as clientId, nickname, pin.
     */
    class Params(
        val clientId: String,
        val nickname: String,
        val pin: String
    )

    override suspend fun execute(params: Params): AddClientDTO {
        return api.nawecAddClient(params.clientId, params.nickname, params.pin)
    }
}
