/*
 * Builds navigation directions for the account fragment's two actions, each wrapping an action id
 * with no arguments.
 */
package com.zalbevo.zalbevo.features.accountInfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.R

/**
 * The private constructor leaves only the companion functions usable.
 */
class AccountInfoFragmentDirections private constructor() {
  companion object {
    fun actionAccountFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_editProfileFragment)

    fun actionAccountFragmentToCreditTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_creditTransferFragment)
  }
}
