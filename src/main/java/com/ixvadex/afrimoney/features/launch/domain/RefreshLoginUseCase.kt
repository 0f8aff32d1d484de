package com.ixvadex.afrimoney.features.launch.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.exception.AppException
import javax.inject.Inject

/**
 * Renews the session's tokens with its refresh token and stores the new pair; a refused refresh
 * throws with the back end's message and leaves the session as it was.
 */
class RefreshLoginUseCase @Inject constructor(private val api: IxvadexApis) :
    SuspendableUseCase<Unit, Unit>() {

    override suspend fun execute(params: Unit) {
        val command = api.refreshLogin(api.session.refreshToken).command
        val message = command?.message ?: "unexpected error"
        if (command?.status != "200") throw AppException(command?.status?.toIntOrNull() ?: 0, message, message)
        api.session.accessToken = command.token.orEmpty()
        api.session.refreshToken = command.refreshToken.orEmpty()
    }
}
