/*
 * Loads the USD and CDF main and bonus balances through the API on the IO dispatcher and returns
 * them as strings in a UserAccountInfo. The requests run as child coroutines of withContext, so
 * the call returns only after all of them finish, and a failure in any request fails the whole
 * call.
 */
package com.ixvadex.afrimoney.features.account.domain

import com.ixvadex.afrimoney.app.usecase.SuspendableUseCase
import com.ixvadex.afrimoney.data.api.IxvadexApis
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.features.account.UserAccountInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class GetUserAccountInfoUseCase @Inject constructor(
    private val api: IxvadexApis,
    private val session: SessionRepository
) : SuspendableUseCase<UserAccountInfo, Unit>() {

    override suspend fun execute(params: Unit): UserAccountInfo {
        return withContext(Dispatchers.IO) {
            // Started alongside the balances; its result is not used.
            val userInfo = async { api.userInfo(session.msisdn) }
            val usdBalance = async { api.getBalance(currency = "101", account = "12") }
            val usdBonus = async { api.getBalance(currency = "101", account = "17") }
            // Bonus wallets fall back to 0.0 unless the response status is "200".
            val usdBonusValue = usdBonus.await().let {
                if (it.COMMAND?.status == "200") it.COMMAND!!.BALANCE
                    .orEmpty().toDouble() else 0.0
            }
            // These two requests start only after the USD bonus has been awaited, so they never
            // overlap with it.
            val cdfBalance = async { api.getBalance(currency = "102", account = "12") }
            val cdfBonus = async { api.getBalance(currency = "102", account = "17") }
            val cdfBonusValue = cdfBonus.await().let {
                if (it.COMMAND?.status == "200") it.COMMAND!!.BALANCE
                    .orEmpty().toDouble() else 0.0
            }

            // A main balance of "12" becomes "12.0", while a missing or non-numeric one becomes an
            // empty string.
            UserAccountInfo(
                usdBalance.await().COMMAND?.BALANCE
                    .orEmpty().toDoubleOrNull()?.toString().orEmpty(),
                usdBonusValue.toString(),
                cdfBalance.await().COMMAND?.BALANCE
                    .orEmpty().toDoubleOrNull()?.toString().orEmpty(),
                cdfBonusValue.toString(),
                "",
            )
        }

    }

}
