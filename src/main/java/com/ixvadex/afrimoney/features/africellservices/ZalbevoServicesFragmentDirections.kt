/*
 * Builds the navigation actions available from the services screen. Five actions carry only an
 * action id, and one carries a BundlelistParent. The argument-free actions wrap their id in
 * ActionOnlyNavDirections. The data-carrying action packs its item into a fresh Bundle under the
 * key "data" each time arguments is read.
 */
package com.ixvadex.afrimoney.features.africellservices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import java.io.Serializable

/**
 * The private constructor means the class is only used through its companion factory functions.
 */
class ZalbevoServicesFragmentDirections private constructor() {
    /**
     * Because this is a data class, two instances holding equal items compare as equal.
     */
    private data class ActionZalbevoServicesFragmentToNavBundle(val data: BundlelistParent) : NavDirections {
        override val actionId: Int = R.id.action_zalbevoServicesFragment_to_nav_bundle

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // A runtime type check decides whether the item is stored as Parcelable or
                // Serializable. If BundlelistParent implements neither, reading arguments throws
                // instead of building the bundle.
                if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(BundlelistParent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionZalbevoServicesFragmentToNavDatabundle(): NavDirections =
            ActionOnlyNavDirections(R.id.action_zalbevoServicesFragment_to_nav_databundle)

        fun actionZalbevoServicesFragmentToNavAirtime(): NavDirections =
            ActionOnlyNavDirections(R.id.action_zalbevoServicesFragment_to_nav_airtime)

        fun actionZalbevoServicesFragmentToNavUnlimitedBundle(): NavDirections =
            ActionOnlyNavDirections(R.id.action_zalbevoServicesFragment_to_nav_unlimited_bundle)

        fun actionZalbevoServicesFragmentToNavYaSpecial(): NavDirections =
            ActionOnlyNavDirections(R.id.action_zalbevoServicesFragment_to_nav_ya_special)

        fun actionZalbevoServicesFragmentToNavYaRemix(): NavDirections =
            ActionOnlyNavDirections(R.id.action_zalbevoServicesFragment_to_nav_ya_remix)

        /**
         * The private class is returned typed as NavDirections, so callers see only actionId and
         * arguments.
         */
        fun actionZalbevoServicesFragmentToNavBundle(data: BundlelistParent): NavDirections =
            ActionZalbevoServicesFragmentToNavBundle(data)
    }
}
