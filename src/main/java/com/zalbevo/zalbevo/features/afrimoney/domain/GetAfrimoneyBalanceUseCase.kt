/*
 * Loads wallet balances for the number that sessionRepository.afrimoneyNumber() returns, straight
 * from RestApi.getAfrimoneyBalance with no mapping.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MoneyTransferBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.repository.domain.afrimoneyNumber
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import io.reactivex.Observable
import javax.inject.Inject

/** The wallet balances of the session's AfriMoney number ([afrimoneyNumber]). */
class GetAfrimoneyBalanceUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val getProfileUseCase: GetProfileUseCase,
    schedulers: ExecutionSchedulers,
) : UseCase<List<MoneyTransferBalanceDTO>, Unit>(schedulers) {

    /**
     * The number is read when this observable is built, so a change of number in the session shows
     * on the next load, not on one already running.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<MoneyTransferBalanceDTO>> =
        restApi.getAfrimoneyBalance(sessionRepository.afrimoneyNumber())
}
