/*
 * Binds the withdraw flow of AgentWithdrawViewModel to the phone-number use cases by filling in
 * its fee and withdrawal hooks. Each hook puts its arguments into the matching use case's Params
 * in the order received and returns the use case's result unchanged.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.withdraw.AgentWithdrawViewModel
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.GetFeesAgentPhoneNumberUseCase
import com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain.SubmitAgentPhoneNumberUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Withdraw at the agent with the given number. */
@HiltViewModel
class AgentPhoneNumberViewModel @Inject constructor(
    private val feesUseCase: GetFeesAgentPhoneNumberUseCase,
    private val confirmationUseCase: SubmitAgentPhoneNumberUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : AgentWithdrawViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Here agent is the agent's phone number; it goes to GetFeesAgentPhoneNumberUseCase with
     * amount, wallet and currency as given.
     */
    override suspend fun fees(agent: String, amount: String, wallet: String, currency: String) =
        feesUseCase(GetFeesAgentPhoneNumberUseCase.Params(agent, amount, wallet, currency))

    /**
     * The PIN goes third, after amount and before wallet, as the Params order needs; every
     * argument is a String, so the types would not catch a swap.
     */
    override suspend fun withdraw(agent: String, amount: String, pin: String, wallet: String, currency: String) =
        confirmationUseCase(SubmitAgentPhoneNumberUseCase.Params(agent, amount, pin, wallet, currency))
}
