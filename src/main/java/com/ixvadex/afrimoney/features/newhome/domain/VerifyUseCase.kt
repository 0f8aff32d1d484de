/*
 * Looks up the account for the given string through the API and stores the resulting user and
 * phone number in the session. It then registers that user with analytics and crash reporting,
 * fetches a balance value, and returns Registered. An AppException whose user message equals the
 * 502 error text is rethrown. Any other AppException clears the session's stored number and tokens
 * and yields NotRegistered carrying the input string.
 */
package com.ixvadex.afrimoney.features.newhome.domain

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

class VerifyUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
    @Named("local-string") private val encryptor: Encryptor<String>
) : SuspendableUseCase<UserState, String>() {

    override suspend fun execute(params: String): UserState = withContext(Dispatchers.IO) {
        try {
            val userDTO = api.userInfo(params)
            // A missing msisdn or fname becomes an empty string, so a User is always built even
            // from a partial response.
            val user = User(userDTO.msisdn ?: "", userDTO.fname ?: "")
            // The user is stored before identifyUser runs, so the session passed to it already
            // holds this user.
            session.user = user
            identifyUser(session, analytics, crashlytics)
            session.msisdn = user.phoneNumber
            val booleanValue = api.getBalanceNew("12")
            return@withContext UserState.Registered(user, booleanValue)
        } catch (e: AppException) {
            if (e.userMessage.equals("error code: 502")) {
                throw AppException("error code: 502")
            } else {
                // Blanking the number and both tokens leaves the session with no usable
                // credentials before NotRegistered is returned.
                session.msisdn = ""
                session.accessToken = ""
                session.refreshToken = ""
            }
            return@withContext UserState.NotRegistered(params)
        }
    }

    class Params(val number: String, val token: String)
}
