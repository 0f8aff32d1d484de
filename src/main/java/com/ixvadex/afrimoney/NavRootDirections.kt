/*
 * Builds the navigation action to the PIN-setting screen, passing the mobile number as an
 * argument; only the companion factory can create these directions.
 */
package com.ixvadex.afrimoney

import android.os.Bundle

import androidx.navigation.NavDirections

class NavRootDirections private constructor() {
    companion object {
        fun actionGlobalSetPinFragment(mobilenb: String?): NavDirections = ActionGlobalSetPinFragment(mobilenb)
    }

    private data class ActionGlobalSetPinFragment(
        val mobilenb: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_setPinFragment

        /**
         * Builds a new Bundle on each read; a null number is stored as null under "mobilenb".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("mobilenb", this.mobilenb)
                return result
            }
    }
}
