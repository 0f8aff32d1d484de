/*
 * Supplies the navigation action from the Covid screen to its confirmation screen, and the private
 * constructor leaves only the companion factory in use.
 */
package com.ixvadex.afrimoney.features.bills.covid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class CovidFragmentDirections private constructor() {
  companion object {
    fun actionCovidFragmentToCovidConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_covidFragment_to_covidConfirmationFragment)
  }
}
