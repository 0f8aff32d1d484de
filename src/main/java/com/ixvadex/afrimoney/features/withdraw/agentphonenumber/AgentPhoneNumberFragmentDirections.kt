/*
 * Provides a single argument-free navigation action from the agent phone number screen to its
 * confirmation screen, built from the action's resource id.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class AgentPhoneNumberFragmentDirections private constructor() {
    companion object {
        fun actionAgentPhoneNumberFragmentToAgentPhoneNumberConfirmationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_agentPhoneNumberFragment_to_agentPhoneNumberConfirmationFragment)
    }
}
