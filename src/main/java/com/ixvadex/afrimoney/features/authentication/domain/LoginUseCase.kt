package com.ixvadex.afrimoney.features.authentication.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO
import com.ixvadex.afrimoney.util.security.Encryptor
import javax.inject.Inject
import javax.inject.Named

/**
 * Starts signing in with a mobile number: the back end sends it a one-time code by SMS. A number
 * that can't get one throws.
 */
class LoginUseCase @Inject constructor(
    private val api: IxvadexApis,
    @Named("local-string") private val encryptor: Encryptor<String>
) : SuspendableUseCase<GenerateOtpDTO, String>() {

    override suspend fun execute(params: String): GenerateOtpDTO = api.generateOtp(params)
}
