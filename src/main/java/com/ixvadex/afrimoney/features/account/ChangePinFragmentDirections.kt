/*
 * Exposes one navigation action, with no arguments, from the current-PIN screen to the new-PIN
 * screen.
 */
package com.ixvadex.afrimoney.features.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

public class ChangePinFragmentDirections private constructor() {
  public companion object {
    public fun actionChangePinFragmentToChangePinNewPinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changePinFragment_to_changePinNewPinFragment)
  }
}
