/*
 * Builds argument-free navigation directions from the options fragment to the buy, add and delete
 * fragments, each wrapping one action id from R in an ActionOnlyNavDirections.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.afrimoney.R

/**
 * The private constructor blocks instances, so the companion functions are the only way to get
 * these directions.
 */
class NawecOptionsFragmentDirections private constructor() {
  companion object {
    fun actionNawecOptionsFragmentToBuyNawecFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nawecOptionsFragment_to_buyNawecFragment)

    fun actionNawecOptionsFragmentToNawecAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nawecOptionsFragment_to_nawecAddFragment)

    fun actionNawecOptionsFragmentToNawecDeleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nawecOptionsFragment_to_nawecDeleteFragment)
  }
}
