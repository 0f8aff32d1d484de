/*
 * Builds the navigation actions that lead away from the splash screen. The login action carries no
 * arguments. The set-PIN action puts the number into a bundle under "mobilenb". The global set-PIN
 * action hands off to NavRootDirections.
 */
package com.ixvadex.afrimoney.features.launch

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.NavRootDirections
import com.ixvadex.afrimoney.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToSetPinFragment(
    val mobilenb: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_splashFragment_to_SetPinFragment

    /**
     * A new Bundle is built on each read of this property.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobilenb", this.mobilenb)
        return result
      }
  }

  companion object {
    fun actionSplashFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

    fun actionSplashFragmentToSetPinFragment(mobilenb: String?): NavDirections =
        ActionSplashFragmentToSetPinFragment(mobilenb)

    fun actionGlobalSetPinFragment(mobilenb: String?): NavDirections =
        NavRootDirections.actionGlobalSetPinFragment(mobilenb)
  }
}
