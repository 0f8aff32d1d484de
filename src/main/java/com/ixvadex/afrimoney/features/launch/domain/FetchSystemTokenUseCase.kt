package com.ixvadex.afrimoney.features.launch.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.exception.AppException
import javax.inject.Inject

/** The app's own token from the back end; a refusal throws with its message. */
class FetchSystemTokenUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<String, Unit>() {

    override suspend fun execute(params: Unit): String {
        val answer = api.fetchToken()
        val message = answer.message ?: "unexpected error"
        return answer.token?.takeIf { answer.status == "200" }
            ?: throw AppException(answer.status?.toIntOrNull() ?: 0, message, message)
    }
}
