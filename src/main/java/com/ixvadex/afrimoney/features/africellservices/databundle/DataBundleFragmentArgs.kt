/*
 * Carries one required BundlelistParent argument under the key "data" between a fragment and the
 * navigation framework's two argument containers, Bundle and SavedStateHandle. toBundle and
 * toSavedStateHandle write the value, and the companion's fromBundle and fromSavedStateHandle read
 * it back, so both sides must use the same key. Each path checks the class at runtime, tries
 * Parcelable before Serializable, and throws UnsupportedOperationException when BundlelistParent
 * is neither. Reading throws IllegalArgumentException when the key is absent or maps to null.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import java.io.Serializable

data class DataBundleFragmentArgs(
    val `data`: BundlelistParent
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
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

    /**
     * Fills a SavedStateHandle with the same "data" entry that toBundle puts in a Bundle, which
     * fromSavedStateHandle can then read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.set("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.set("data", this.`data` as Serializable)
        } else {
            throw UnsupportedOperationException(BundlelistParent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DataBundleFragmentArgs {
            // Gives the bundle this class's loader so it can find BundlelistParent when it
            // unparcels the stored value.
            bundle.classLoader = DataBundleFragmentArgs::class.java.classLoader
            val __data : BundlelistParent?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java) ||
                        Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                    // The nullable cast lets a stored null reach the check below, and a value of
                    // another type fails here with ClassCastException.
                    __data = bundle.get("data") as BundlelistParent?
                } else {
                    throw UnsupportedOperationException(BundlelistParent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the data property is
                // non-null.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Without a default value, a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return DataBundleFragmentArgs(__data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DataBundleFragmentArgs {
            val __data : BundlelistParent?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java) ||
                        Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
                    // The type check mirrors fromBundle, but the value is read with the typed get
                    // instead of through a class loader.
                    __data = savedStateHandle.get<BundlelistParent?>("data")
                } else {
                    throw UnsupportedOperationException(BundlelistParent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return DataBundleFragmentArgs(__data)
        }
    }
}
