package com.zalbevo.zalbevo.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sets a new password for the verified number; the next login needs it. The service revokes that
 * number's tokens, so a session of it on this device ends too.
 */
class ResetPasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers,
) : UseCase<ResultDTO, PasswordRequest>(schedulers) {

    override fun buildUseCaseObservable(params: PasswordRequest): Observable<ResultDTO> =
        restApi.resetPassword(params).doOnNext {
            if (sessionRepository.msisdn == params.msisdn) sessionRepository.invalidateSession()
        }
}
