/*
 * Swaps the stored access and refresh tokens for new ones through the REST API and writes the
 * returned pair back into the session repository. The request body is built when
 * buildUseCaseObservable runs, not on subscription, so it carries the tokens held at that moment.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Observable
import javax.inject.Inject

class RefreshTokenUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<Unit, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // A missing token is sent as an empty string, never null.
        val requestBody = RefreshTokenRequest(session.accessToken ?: "", session.refreshToken ?: "")
        return api.refreshToken(requestBody).map {
            // The map step stores the new tokens and emits Unit; a null field in the response
            // clears that token to an empty string.
            session.accessToken = it.authenticationToken ?: ""
            session.refreshToken = it.refreshToken ?: ""
        }

    }

}
