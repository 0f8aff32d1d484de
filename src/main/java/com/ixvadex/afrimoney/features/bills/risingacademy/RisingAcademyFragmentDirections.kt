/*
 * Gives an argument-free NavDirections for the single action from the Rising Academy form to its
 * confirmation screen, through a companion because the constructor is private.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class RisingAcademyFragmentDirections private constructor() {
  companion object {
    fun actionRisingAcademyFragmentToRisingAcademyConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_risingAcademyFragment_to_risingAcademyConfirmationFragment)
  }
}
