/*
 * Signs a mobile number in with a PIN on the IO dispatcher and reports the outcome as a status
 * string. The login response's status decides the path. "200" goes on to a profile lookup,
 * "003590" and "000680" are returned as they are, and any other status, including a missing one,
 * is thrown as an AppException. After a successful lookup, the user, the number and both tokens
 * from the login response are stored in the session and "200" is returned. If the lookup throws an
 * AppException, those session fields are cleared and "0" is returned.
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
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyPinUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler
) : SuspendableUseCase<String, VerifyPinUseCase.UserLoginInfo>() {

    override suspend fun execute(params: UserLoginInfo): String = withContext(Dispatchers.IO) {
        val command = api.login(params.mobilenb, params.pin)

        if (command.command?.status != "200") {
            // These status codes are handed back to the caller instead of being thrown
            if (command.command?.status == "003590")
                return@withContext "003590"
            if (command.command?.status == "000680")
                return@withContext "000680"

            // A non-empty message becomes both text fields of the exception. A status that is not
            // numeric, such as null, gives code 0.
            if (command.command?.message?.isNotEmpty() == true) {
                throw AppException(
                    command.command?.status?.toIntOrNull() ?: 0,
                    command.command?.message
                        ?: "",
                    command.command?.message
                )
            } else {
                throw AppException(
                    command.command?.status?.toIntOrNull() ?: 0,
                    "unexpected error",
                    "unexpected error"
                )
            }
        }

        try {
            val user = api.userInfo(params.mobilenb).let {
                User(
                    it.msisdn.orEmpty(),
                    it.fname.orEmpty()
                )
            }
            session.user = user
            identifyUser(session, analytics, crashlytics)
            session.msisdn = user.phoneNumber
            // The tokens come from the login response, not from the profile lookup, and are
            // written only after the lookup succeeds. Missing tokens are stored as empty strings.
            session.accessToken = command.command?.token.orEmpty()
            session.refreshToken = command.command?.refreshToken.orEmpty()

            "200"
        } catch (appException: AppException) {
            session.msisdn = ""
            session.refreshToken = ""
            session.accessToken = ""

            "0"
        }

    }

    data class UserLoginInfo(
        val pin: String,
        val mobilenb: String
    )
}
