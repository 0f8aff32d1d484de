/*
 * Builds navigation requests for the moves out of the login verification screen. Each companion
 * factory wraps its argument in a private data class that pairs a fixed action id with an
 * arguments Bundle, which is rebuilt on every read under the keys "isNew" or "mobilenb".
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.NavRootDirections
import com.ixvadex.afrimoney.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class LoginVerificationFragmentDirections private constructor() {
    private data class ActionLoginVerificationFragmentToMainActivity(
        val isNew: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_loginVerificationFragment_to_mainActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Because isNew defaults to false, the key is present in the Bundle even when the
                // caller omits it.
                result.putBoolean("isNew", this.isNew)
                return result
            }
    }

    private data class ActionLoginVerificationFragmentToNavRegister(
        val mobilenb: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_loginVerificationFragment_to_nav_register

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("mobilenb", this.mobilenb)
                return result
            }
    }

    private data class ActionLoginVerificationFragmentToSetPinFragment(
        val mobilenb: String?
    ) : NavDirections {
        override val actionId: Int = R.id.actionLoginVerificationFragmentToSetPinFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Unlike the register action, mobilenb may be null here, and putString then stores
                // null under the key.
                result.putString("mobilenb", this.mobilenb)
                return result
            }
    }

    companion object {
        fun actionLoginVerificationFragmentToMainActivity(isNew: Boolean = false): NavDirections =
                ActionLoginVerificationFragmentToMainActivity(isNew)

        fun actionLoginVerificationFragmentToNavRegister(mobilenb: String): NavDirections =
                ActionLoginVerificationFragmentToNavRegister(mobilenb)

        fun actionLoginVerificationFragmentToSetPinFragment(mobilenb: String?): NavDirections =
                ActionLoginVerificationFragmentToSetPinFragment(mobilenb)

        /**
         * This action takes no input, so ActionOnlyNavDirections carries only the action id and an
         * empty Bundle.
         */
        fun actionLoginVerificationFragmentToChangePinRegisterFragment2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginVerificationFragment_to_changePinRegisterFragment2)

        /**
         * Rather than building its own data class, this delegates to NavRootDirections, so the
         * action id and Bundle come from there.
         */
        fun actionGlobalSetPinFragment(mobilenb: String?): NavDirections = NavRootDirections.actionGlobalSetPinFragment(mobilenb)
    }
}
