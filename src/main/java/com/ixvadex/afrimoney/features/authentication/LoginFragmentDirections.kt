/*
 * Builds the navigation actions that leave the login screen: a global jump to PIN setup handed to
 * NavRootDirections, a move to registration with no arguments, and a move to verification that
 * carries the mobile number and PIN as bundle strings.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.NavRootDirections
import com.ixvadex.afrimoney.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSetPinFragment(mobilenb: String?): NavDirections =
        NavRootDirections.actionGlobalSetPinFragment(mobilenb)

    fun actionLoginFragmentToLoginVerificationFragment(mobilenb: String?, pin: String?): NavDirections
        = ActionLoginFragmentToLoginVerificationFragment(mobilenb, pin)

    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionLoginFragmentToRegisterFragment)
  }

  private data class ActionLoginFragmentToLoginVerificationFragment(
    public val mobilenb: String?,
    public val pin: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_loginFragment_to_loginVerificationFragment

    /**
     * Each read builds a new Bundle, and null values are stored under their keys as null strings.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys must match the argument names the destination reads.
        result.putString("mobilenb", this.mobilenb)
        result.putString("pin", this.pin)
        return result
      }
  }
}
