/*
 * Offers the global set-pin action from this screen by passing the mobile number on to
 * NavRootDirections. The private constructor leaves only the companion function.
 */
package com.ixvadex.afrimoney.features.launch

import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.NavRootDirections

public class PushFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalSetPinFragment(mobilenb: String): NavDirections =
        NavRootDirections.actionGlobalSetPinFragment(mobilenb)
  }
}
