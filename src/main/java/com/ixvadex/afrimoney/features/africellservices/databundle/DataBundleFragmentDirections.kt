/*
 * Builds the navigation action from the bundle screen to the bundle details screen, which packs
 * the chosen Bundlelist, a currency string and the parent BundlelistParent into one argument
 * Bundle. Callers can only reach it through the companion factory, because the outer constructor
 * and the action class are both private. The action id is fixed, and the arguments are rebuilt
 * each time they are read.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import java.io.Serializable

class DataBundleFragmentDirections private constructor() {
    private data class ActionBundleFragmentToBundleDetailsFragment(
        val bundle: Bundlelist,
        val currency: String,
        val `data`: BundlelistParent
    ) : NavDirections {
        override val actionId: Int = R.id.action_bundleFragment_to_bundleDetailsFragment

        /**
         * Each read builds a new Bundle under the keys "bundle", "currency" and "data", and the
         * destination must read those same keys. For each object, Parcelable is tried before
         * Serializable, and a type that implements neither throws UnsupportedOperationException.
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Bundlelist::class.java)) {
                result.putParcelable("bundle", this.bundle as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Bundlelist::class.java)) {
                result.putSerializable("bundle", this.bundle as Serializable)
            } else {
                throw UnsupportedOperationException(Bundlelist::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("currency", this.currency)
            if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                result.putParcelable("data", this.`data` as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                result.putSerializable("data", this.`data` as Serializable)
            } else {
                throw UnsupportedOperationException(BundlelistParent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionBundleFragmentToBundleDetailsFragment(
            bundle: Bundlelist,
            currency: String,
            `data`: BundlelistParent
        ): NavDirections = ActionBundleFragmentToBundleDetailsFragment(bundle, currency, data)
    }
}
