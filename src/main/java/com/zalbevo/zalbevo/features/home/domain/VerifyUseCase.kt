/*
 * Looks up a phone number on the server on the IO dispatcher and returns a UserState that matches
 * the session. On success it stores the user and number, identifies the user to analytics and
 * crash reporting, and returns Registered. On AppException it clears the number and both tokens
 * and returns NotRegistered.
 */
package com.zalbevo.zalbevo.features.home.domain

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
) : SuspendableUseCase<UserState, VerifyUseCase.Params>() {

    override suspend fun execute(params: Params): UserState {
        return withContext(Dispatchers.IO) {
            try {
                // Only AppException is caught, so any other exception escapes with the session
                // unchanged.
                api.userInfo(params.number)
                    .also {
                        val user = User(
                            phoneNumber = it.msisdn.orEmpty(),
                            name = it.fname.orEmpty()
                        )
                        // The user is set before identifyUser, which is handed the session.
                        session.user = user
                        session.identifyUser(analytics, crashlytics)
                        session.msisdn = user.phoneNumber
                        // Returning from withContext here skips the clearing below, so that runs
                        // only after a caught AppException.
                        return@withContext UserState.Registered(user, true)
                    }
            } catch (e: AppException) {
                // Unknown number: fall through and clear the session
            }

            session.msisdn=""
            session.accessToken = ""
            session.refreshToken = ""

            UserState.NotRegistered(params.number)
        }
    }

    class Params(
        val number: String,
        val token: String
    )
}
