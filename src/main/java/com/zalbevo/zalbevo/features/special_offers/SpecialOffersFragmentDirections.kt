/*
 * Gives the navigation actions available from the special offers screen. The action to bundle
 * details carries no arguments, so the bundle id must be supplied another way. The two location
 * destinations are delegated to NavMainDirections.
 */
package com.zalbevo.zalbevo.features.special_offers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R

class SpecialOffersFragmentDirections private constructor() {
    companion object {
        fun actionSpecialOffersFragmentToBundleDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_specialOffersFragment_to_bundleDetailsFragment)

        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
