/*
 * Loads the wallet list for sessionRepository.afrimoneyNumber() from RestApi.getWallets and
 * returns the DTOs unchanged.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.repository.domain.afrimoneyNumber
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import io.reactivex.Observable
import javax.inject.Inject

/** The wallets of the session's AfriMoney number ([afrimoneyNumber]). */
class GetWalletUseCase @Inject constructor(
    private val restApi: RestApi,
    private val subAccountUseCase: GetSubAccountUseCase,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<List<WalletDTO>, Unit>(schedulers) {

    /**
     * Read at build time, like the balance lookup, so wallets and balances ask for the same number
     * while the session is unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<WalletDTO>> =
        restApi.getWallets(sessionRepository.afrimoneyNumber())
}
