/*
 * Builds the navigation requests that leave the account screen, each tied to an action id from R.
 * Two actions carry a PIN string, wrapped in private data classes that put it into a Bundle under
 * the key "pin". The other three use ActionOnlyNavDirections and send no arguments. Callers reach
 * all five only through the companion factory functions.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * entry point.
 */
class AccountFragmentDirections private constructor() {

    private data class ActionAccountFragmentToLast5TransactionsFragment(
        val pin: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountFragment_to_last5TransactionsFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so the PIN always reflects the current pin
                // field.
                val result = Bundle()
                result.putString("pin", this.pin)
                return result
            }
    }

    /**
     * This matches the previous class apart from its action id.
     */
    private data class ActionAccountFragmentToChangePinNewPinFragment(
        val pin: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountFragment_to_changePinNewPinFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("pin", this.pin)
                return result
            }
    }

    companion object {
        fun actionAccountFragmentToLast5TransactionsFragment(
            pin: String
        ): NavDirections = ActionAccountFragmentToLast5TransactionsFragment(
            pin
        )

        /**
         * These three actions pass no Bundle arguments.
         */
        fun actionAccountFragmentToMyProfileFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_accountFragment_to_myProfileFragment
        )

        fun actionAccountFragmentToNavChangePin(): NavDirections = ActionOnlyNavDirections(
            R.id.action_accountFragment_to_nav_change_pin
        )

        fun actionAccountFragmentToEnterPinFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_accountFragment_to_enterPinFragment
        )

        fun actionAccountFragmentToChangePinNewPinFragment(
            pin: String
        ): NavDirections = ActionAccountFragmentToChangePinNewPinFragment(
            pin
        )
    }
}
