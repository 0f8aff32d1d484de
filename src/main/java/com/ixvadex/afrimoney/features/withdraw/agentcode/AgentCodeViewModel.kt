/*
 * Binds the withdraw flow of AgentWithdrawViewModel to the agent-code use cases by filling in its
 * two hooks, one for the fee and one for the withdrawal. Each hook packs its arguments into the
 * matching use case's Params in the same order and returns what the use case returns.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.withdraw.AgentWithdrawViewModel
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.GetFeesAgentCodeUseCase
import com.ixvadex.afrimoney.features.withdraw.agentcode.domain.SubmitAgentCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Withdraw at the agent with the given code. */
@HiltViewModel
class AgentCodeViewModel @Inject constructor(
    private val feesUseCase: GetFeesAgentCodeUseCase,
    private val confirmationUseCase: SubmitAgentCodeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : AgentWithdrawViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Here agent is the agent code; it goes to GetFeesAgentCodeUseCase with amount, wallet and
     * currency unchanged.
     */
    override suspend fun fees(agent: String, amount: String, wallet: String, currency: String) =
        feesUseCase(GetFeesAgentCodeUseCase.Params(agent, amount, wallet, currency))

    /**
     * The PIN sits third, between amount and wallet, matching the Params order; all five are
     * Strings, so a swap would still compile.
     */
    override suspend fun withdraw(agent: String, amount: String, pin: String, wallet: String, currency: String) =
        confirmationUseCase(SubmitAgentCodeUseCase.Params(agent, amount, pin, wallet, currency))
}
