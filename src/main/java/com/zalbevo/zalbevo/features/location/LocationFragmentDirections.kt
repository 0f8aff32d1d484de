/*
 * Builds the navigation directions that lead out of the location screens, with one local action to
 * the details screen and two global actions taken from NavMainDirections.
 */
package com.zalbevo.zalbevo.features.location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R

class LocationFragmentDirections private constructor() {
    companion object {

        /**
         * Carries only the action id, so the details screen gets no arguments from this action.
         */
        fun actionLocationListFragmentToLocationDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_locationListFragment_to_locationDetailsFragment)

        /**
         * Delegates to NavMainDirections, so these global actions match whatever it builds.
         */
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
