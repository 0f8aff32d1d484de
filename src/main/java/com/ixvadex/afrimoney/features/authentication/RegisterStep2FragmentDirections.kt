/*
 * Gives the one navigation action from register step 2 to the PIN-change registration screen, and
 * it takes no arguments.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class RegisterStep2FragmentDirections private constructor() {
  companion object {
    fun actionRegisterStep2FragmentToChangePinRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerStep2Fragment_to_changePinRegisterFragment)
  }
}
