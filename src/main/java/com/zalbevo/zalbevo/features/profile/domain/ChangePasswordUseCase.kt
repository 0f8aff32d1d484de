/*
 * Sends the change-password request and stores the token pair from the answer in the injected
 * SessionRepository before the result reaches the view model.
 */
package com.zalbevo.zalbevo.features.profile.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Changes the password; the new token pair the server answers with replaces the session's. */
class ChangePasswordUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<ChangePasswordDTO, ChangePasswordRequest>(schedulers) {

    /**
     * doOnNext runs before the value is passed downstream, so the new tokens are already stored by
     * the time ChangePasswordFragment sees success; a failed request stores nothing.
     */
    override fun buildUseCaseObservable(params: ChangePasswordRequest): Observable<ChangePasswordDTO> =
        api.changePassword(params).doOnNext {
            // A missing token is stored as an empty string, so a null authenticationToken replaces
            // the old access token instead of keeping it.
            session.accessToken = it.authenticationToken ?: ""
            session.refreshToken = it.refreshToken ?: ""
        }
}
