/*
 * Builds navigation directions for the services screen, each returning a NavDirections with no
 * arguments. The two global actions just delegate to NavMainDirections.
 */
package com.zalbevo.zalbevo.features.services

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.NavMainDirections
import com.zalbevo.zalbevo.R

class ServicesFragmentDirections private constructor() {
  companion object {
    /**
     * This carries no bundle, so the fragment supplies the "service_details" argument itself when
     * it calls navigate with the action id.
     */
    fun actionServicesFragmentToServiceDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_serviceDetailsFragment)

    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
