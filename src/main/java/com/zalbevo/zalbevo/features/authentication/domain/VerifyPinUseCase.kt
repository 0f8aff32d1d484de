package com.zalbevo.zalbevo.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.VerifyOTPRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Checks the code a number received; its result is the verification token that registration or a
 * password reset of that number then presents.
 */
class VerifyPinUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<String, VerifyOTPRequest>(schedulers) {

    override fun buildUseCaseObservable(params: VerifyOTPRequest): Observable<String> =
        restApi.verifyOTP(params).map {
            it.verificationToken ?: throw IllegalStateException(it.resultText ?: "No verification token")
        }
}
