package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.entity.SubmitResult
import javax.inject.Inject

class ChangePinUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<SubmitResult, ChangePinUseCase.Params>() {

    override suspend fun execute(params: Params): SubmitResult {
        val resultDto = api.changePin(params.oldPin, params.newPin)

        // Only a status of "200", compared ignoring case, counts as success.
        // The success branch throws if the response carries no message.
        return if (resultDto.status.equals("200", true))
            SubmitResult.Success(resultDto.message!!)
        else SubmitResult.Failure(resultDto.message.orEmpty())
    }

    class Params constructor(val oldPin: String, val newPin: String)
}
