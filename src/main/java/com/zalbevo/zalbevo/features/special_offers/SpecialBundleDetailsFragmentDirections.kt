/*
 * Gives the navigation actions available from the bundle details screen. The action to the
 * activate-bundle destination carries no arguments. The two global location destinations are
 * delegated to NavMainDirections.
 */
package com.zalbevo.zalbevo.features.special_offers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R

class SpecialBundleDetailsFragmentDirections private constructor() {
    companion object {
        fun actionBundleDetailsFragmentToActivateBundleFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bundleDetailsFragment_to_activateBundleFragment)

        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
