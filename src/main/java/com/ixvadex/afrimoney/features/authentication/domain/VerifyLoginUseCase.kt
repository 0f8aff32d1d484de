/*
 * Confirms a one-time code for a mobile number on the IO dispatcher, then looks up that number's
 * profile and stores it in the session as the signed-in user. If the profile lookup throws an
 * AppException, the session's number and both tokens are cleared and NotRegistered is returned for
 * the same number. An exception from validateOtp is not caught and reaches the caller. A
 * successful lookup always returns Registered with isJustRegistered set to true.
 */
package com.ixvadex.afrimoney.features.authentication.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler
import com.ixvadex.afrimoney.data.entity.User
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppException
import com.ixvadex.afrimoney.util.identifyUser
import com.ixvadex.afrimoney.util.security.Encryptor
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyLoginUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
    @Named("local-string") private val encryptor: Encryptor<String>
) : SuspendableUseCase<UserState, VerifyLoginUseCase.UserLoginInfo>() {


    override suspend fun execute(params: UserLoginInfo): UserState = withContext(Dispatchers.IO) {
        // This runs before the try block, so any exception thrown here reaches the caller instead
        // of turning into NotRegistered.
        api.validateOtp(params.mobilenb, params.otp)

        try {
            val user = api.userInfo(params.mobilenb).let {
                // Null msisdn or fname values in the response become empty strings.
                User(
                    it.msisdn.orEmpty(),
                    it.fname.orEmpty()
                )
            }
            // The user is stored before identifyUser runs, because identifyUser is given the
            // session rather than the user.
            session.user = user
            identifyUser(session, analytics, crashlytics)
            session.msisdn = user.phoneNumber

            UserState.Registered(user, isJustRegistered = true)
        } catch (appException: AppException) {
            session.msisdn = ""
            session.accessToken = ""
            session.refreshToken = ""

            UserState.NotRegistered(params.mobilenb)
        }
    }

    data class UserLoginInfo(
        val otp: String,
        val mobilenb: String
    )
}
