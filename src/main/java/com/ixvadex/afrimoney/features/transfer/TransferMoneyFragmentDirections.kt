/*
 * Holds the navigation action from the money-transfer screen to its confirmation screen. The class
 * has a private constructor and is never instantiated.
 */
package com.ixvadex.afrimoney.features.transfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class TransferMoneyFragmentDirections private constructor() {
  companion object {
    /**
     * Returns an action that carries only the destination action ID and passes no arguments.
     */
    fun actionTransferMoneyFragmentToTransferMoneyConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transferMoneyFragment_to_transferMoneyConfirmationFragment)
  }
}
