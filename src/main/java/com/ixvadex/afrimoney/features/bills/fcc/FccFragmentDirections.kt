/*
 * Gives FccFragment an argument-free NavDirections for its single action, which leads to the
 * confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.fcc

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class FccFragmentDirections private constructor() {
  companion object {
    fun actionFccFragmentToFccConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fccFragment_to_fccConfirmationFragment)
  }
}
