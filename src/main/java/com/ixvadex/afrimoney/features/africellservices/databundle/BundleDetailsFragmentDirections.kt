/*
 * Exposes the one navigation action from the bundle-details screen to the bundle confirmation
 * destination, as NavDirections that carry no arguments.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

class BundleDetailsFragmentDirections private constructor() {
    companion object {
        fun actionBundleDetailsFragmentToBundleConfirmationFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bundleDetailsFragment_to_bundleConfirmationFragment2)
    }
}
