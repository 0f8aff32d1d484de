package com.zalbevo.zalbevo.features.accountInfo.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * The subscriber's numbers, the main one first. When the access token is no longer accepted, the
 * tokens are swapped for a new pair (as AppSessionNavigator does) and the call is made once more;
 * a refused swap fails with its error.
 */
class GetSubAccountUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    schedulers: ExecutionSchedulers,
) : UseCase<List<SubAccount>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<SubAccount>> =
        subAccounts().onErrorResumeNext { error: Throwable ->
            if (appExceptionFactory.create(error).isAuthError) {
                refreshTokenUseCase.buildUseCaseObservable(Unit).flatMap { subAccounts() }
            } else {
                Observable.error(error)
            }
        }

    private fun subAccounts(): Observable<List<SubAccount>> = Observable.fromCallable {
        val response = runBlocking { restApi.getSubAccountNew() }
        response.mainAccount?.let { sessionRepository.msisdn = it }
        listOfNotNull(response.mainAccount?.let { SubAccount(it, true) }) +
            response.subAccount.orEmpty().map { SubAccount(it, false) }
    }
}
