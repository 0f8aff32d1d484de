package com.zalbevo.zalbevo.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.requests.LoginRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Logs the number in with its password and stores the session; a wrong password fails with the
 * service's message.
 */
class LoginUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<Unit, LoginUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> =
        api.login(LoginRequest(params.msisdn, params.password)).map {
            sessionRepository.signIn(params.msisdn, it, firebaseAnalytics, firebaseCrashlytics)
        }

    data class Params(val msisdn: String, val password: String)
}

/**
 * Stores [msisdn] as the logged-in (and selected) number with the [tokens] it was given, and names
 * the user in analytics and crash reports.
 */
internal fun SessionRepository.signIn(
    msisdn: String,
    tokens: ChangePasswordDTO,
    firebaseAnalytics: FirebaseAnalytics,
    firebaseCrashlytics: FirebaseCrashlytics,
) {
    this.msisdn = msisdn
    selectedMsisdn = msisdn
    accessToken = tokens.authenticationToken ?: ""
    refreshToken = tokens.refreshToken ?: ""
    firebaseAnalytics.setUserId(msisdn)
    firebaseCrashlytics.setUserId(msisdn)
}
