/*
 * Registers a number with the password request and, on each successful reply, stores that number
 * and its tokens as the signed-in session.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Registers the verified number with its password and signs the new subscriber in.
 */
class RegisterUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<Unit, PasswordRequest>(schedulers) {

    override fun buildUseCaseObservable(params: PasswordRequest): Observable<Unit> =
        restApi.register(params).map {
            // Runs only for a successful reply, so a failed registration leaves the stored session
            // as it was; signIn stores null tokens as empty strings.
            sessionRepository.signIn(params.msisdn, it, firebaseAnalytics, firebaseCrashlytics)
        }
}
