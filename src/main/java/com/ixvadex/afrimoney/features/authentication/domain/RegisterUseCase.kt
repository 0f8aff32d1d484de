/*
 * Sends the registration to api.register and reads the command part of the answer. Any status
 * other than "200", including a missing command, throws AppException with the status as a number
 * and the message, and nothing is saved. On success, the session gets a User built from the number
 * and first name, plus the msisdn. The user is then identified to analytics and crash reporting,
 * and the back end's message is returned for display.
 */
package com.ixvadex.afrimoney.features.authentication.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.util.identifyUser
import com.ixvadex.afrimoney.util.security.Encryptor
import javax.inject.Inject
import javax.inject.Named

/**
 * Opens a wallet for the registration's number and keeps its user in the session; the first PIN
 * comes by SMS. A refusal throws with the back end's message.
 */
class RegisterUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val sessionRepository: SessionRepository,
    private val analyticsHandler: AnalyticsHandler,
    private val crashlyticsHandler: CrashlyticsHandler,
    @Named("local-string") private val encryptor: Encryptor<String>
) : SuspendableUseCase<String, RegisterUseCase.Registration>() {

    override suspend fun execute(params: Registration): String {
        val answer = with(params) {
            api.register(msisdn, firstName, lastName, dob, gender, address, idType, idNumber, referredBy)
        }.command
        // A null command or message gives the fallback text, so both the exception and the return
        // value always carry a message.
        val message = answer?.message ?: "unexpected error"
        // The code is parsed from the status string: e.g. "500" gives 500, while a null or
        // non-numeric status gives 0.
        if (answer?.status != "200") throw AppException(answer?.status?.toIntOrNull() ?: 0, message, message)
        sessionRepository.user = User(params.msisdn, params.firstName)
        sessionRepository.msisdn = params.msisdn
        identifyUser(sessionRepository, analyticsHandler, crashlyticsHandler)
        return message
    }

    data class Registration(
        val msisdn: String,
        val firstName: String,
        val lastName: String,
        val dob: String,
        val gender: String,
        val address: String,
        val idType: String,
        val idNumber: String,
        val referredBy: String?,
    )
}
