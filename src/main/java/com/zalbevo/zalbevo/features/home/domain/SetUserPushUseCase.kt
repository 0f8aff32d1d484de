/*
 * Ties push notifications to the signed-in number by logging into OneSignal with the session
 * MSISDN, waiting for a OneSignal user id, and sending that id to the server.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.OneSignalIdRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.util.suspendForOneSignalUserIdOrNull
import com.onesignal.OneSignal
import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase

import javax.inject.Inject

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SetUserPushUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository) : SuspendableUseCase<Unit, Unit>() {
    override suspend fun execute(params: Unit) {
        // Login must come first so that the awaited id belongs to this number.
        OneSignal.login(sessionRepository.msisdn)
        // Suspends for up to 30 seconds.
        val userId = suspendForOneSignalUserIdOrNull(30.toDuration(DurationUnit.SECONDS))
        val oneSignalIdRequest = OneSignalIdRequest(userId)
        // Nothing here catches errors, so a failed call reaches the caller.
        restApi.setOneSignalId(oneSignalIdRequest)
    }
}
