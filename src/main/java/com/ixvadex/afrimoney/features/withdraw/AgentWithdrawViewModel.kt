package com.ixvadex.afrimoney.features.withdraw

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.ui.viewmodel.FeesThenSubmitViewModel

/**
 * Withdraw at an agent (given by number or by code): the fee is quoted first, then the withdrawal
 * of that amount from that wallet is confirmed with the PIN.
 */
abstract class AgentWithdrawViewModel(
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : FeesThenSubmitViewModel(appExceptionFactory, appSessionNavigator) {

    private var wallet = "main"
    var currency = "cdf"
        private set

    protected abstract suspend fun fees(agent: String, amount: String, wallet: String, currency: String): GetFeesData

    protected abstract suspend fun withdraw(agent: String, amount: String, pin: String, wallet: String, currency: String): SubmitResult

    fun getFees(agent: String, amount: String, wallet: String, currency: String) {
        this.wallet = wallet
        this.currency = currency
        quote { fees(agent, amount, wallet, currency) }
    }

    fun confirm(pin: String) = submit { withdraw(it.msisdn.orEmpty(), it.amount, pin, wallet, currency) }
}
