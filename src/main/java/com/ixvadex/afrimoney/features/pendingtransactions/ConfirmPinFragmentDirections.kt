/*
 * Builds the navigation action from the PIN-entry screen to the pending-transactions screen,
 * carrying the service and the entered PIN. The companion factory is the only way to create it,
 * because the outer constructor and the action class are both private.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class ConfirmPinFragmentDirections private constructor() {
    private data class ActionEnterPinFragmentToPendingtransactionsFragment(
        val service: String,
        val pin: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterPinFragment_to_pendingtransactionsFragment

        /**
         * A new Bundle is built on each read, with the values under the "service" and "pin" keys.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("service", this.service)
                result.putString("pin", this.pin)
                return result
            }
    }

    companion object {
        fun actionEnterPinFragmentToPendingtransactionsFragment(service: String, pin: String):
                NavDirections =
            ActionEnterPinFragmentToPendingtransactionsFragment(service, pin)
    }
}
