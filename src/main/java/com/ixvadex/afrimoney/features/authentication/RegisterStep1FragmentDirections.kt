/*
 * Builds the navigation actions that leave the registration step: one puts mobilenb in a Bundle
 * under the key that RegisterStep1FragmentArgs reads, and the other carries no arguments. The
 * private constructor means callers reach these only through the companion factories.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class RegisterStep1FragmentDirections private constructor() {
  private data class ActionRegisterFragmentToRegisterStep2Fragment(
    val mobilenb: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerFragment_to_registerStep2Fragment

    /**
     * Each read builds a new Bundle from mobilenb.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobilenb", this.mobilenb)
        return result
      }
  }

  companion object {
    fun actionRegisterFragmentToRegisterStep2Fragment(mobilenb: String): NavDirections =
        ActionRegisterFragmentToRegisterStep2Fragment(mobilenb)

    fun actionRegisterFragmentToNavAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_nav_address)
  }
}
