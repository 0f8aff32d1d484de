/*
 * Offers one navigation action, from this screen to the bundle details screen, with no arguments;
 * the private constructor leaves only the companion factory.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.R

class AfrimoneyBundleVPFragmentDirections private constructor() {



  companion object {
    fun actionAfrimoneyBundleVPFragmentToAfrimoneyBundleDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_afrimoneyBundleVPFragment_to_afrimoneyBundleDetailsFragment)
  }
}
