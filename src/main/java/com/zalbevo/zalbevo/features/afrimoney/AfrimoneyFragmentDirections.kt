/*
 * Builds the NavDirections for each navigation action that leaves the Afrimoney fragment. The
 * private constructor leaves only the companion functions to call. The four local actions wrap an
 * action ID in ActionOnlyNavDirections with no arguments. The two global map and list actions are
 * passed on from NavMainDirections.
 */
package com.zalbevo.zalbevo.features.afrimoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R

class AfrimoneyFragmentDirections private constructor() {
  companion object {
    fun actionAfrimoneyFragmentToAfrimoneyBundleActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_afrimoneyFragment_to_afrimoneyBundleActivity)

    fun actionAfrimoneyFragmentToAfrimoneyP2PFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_afrimoneyFragment_to_afrimoneyP2PFragment)

    fun actionAfrimoneyFragmentToAfrimoneyLineRechargeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_afrimoneyFragment_to_afrimoneyLineRechargeFragment)

    fun actionAfrimoneyFragmentToAfrimoneyMerchantPayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_afrimoneyFragment_to_afrimoneyMerchantPayFragment)

    /**
     * These delegate so this fragment uses the same global action IDs as any other destination.
     */
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
