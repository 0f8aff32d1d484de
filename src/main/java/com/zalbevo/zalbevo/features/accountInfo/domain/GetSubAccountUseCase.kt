package com.zalbevo.zalbevo.features.accountInfo.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.toSubAccounts
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The subscriber's numbers, main first; the main one is stored as the session's msisdn. A refused
 * access token is swapped for a new pair once and the call made again.
 */
class GetSubAccountUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    schedulers: ExecutionSchedulers,
) : UseCase<List<SubAccount>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<SubAccount>> =
        api.getSubAccount()
            .onErrorResumeNext { error: Throwable ->
                if (appExceptionFactory.create(error).isAuthError) {
                    refreshTokenUseCase.buildUseCaseObservable(Unit).flatMap { api.getSubAccount() }
                } else {
                    Observable.error(error)
                }
            }
            .map { dto ->
                dto.mainAccount?.let { session.msisdn = it }
                dto.toSubAccounts()
            }
}
