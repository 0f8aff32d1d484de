/*
 * Provides the argument-free action from the postpaid screen to its confirmation screen, created
 * only through the companion function.
 */
package com.ixvadex.afrimoney.features.bills.postpaid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class PostPaidFragmentDirections private constructor() {
  companion object {
    fun actionPostPaidFragmentToPostPaidConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_postPaidFragment_to_postPaidConfirmationFragment)
    }
}
