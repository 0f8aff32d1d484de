package com.zalbevo.zalbevo.features.accountInfo.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The balances of the selected number, after the profile (stored in the session, whose first name
 * the account screen greets) is fetched. The main number's balance is asked for without a number.
 */
class GetAccountInfoUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    private val getProfileUseCase: GetProfileUseCase,
    schedulers: ExecutionSchedulers,
) : UseCase<AccountBalanceDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<AccountBalanceDTO> =
        getProfileUseCase.buildUseCaseObservable(Unit).flatMap {
            api.getAccountBalance(session.selectedMsisdn.takeIf { it.isNotEmpty() && it != session.msisdn })
        }
}
