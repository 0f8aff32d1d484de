/*
 * Holds the three navigation arguments of the bundle-details screen: a Bundlelist, a currency
 * string and its BundlelistParent. It converts them to and from an Android Bundle or a
 * SavedStateHandle under the fixed keys "bundle", "currency" and "data". The writers toBundle and
 * toSavedStateHandle and the readers fromBundle and fromSavedStateHandle must agree on those keys,
 * so renaming a key on one side breaks the other. Each object argument is stored as Parcelable
 * when its class implements Parcelable, otherwise as Serializable, and any other class fails with
 * UnsupportedOperationException. The readers reject a missing or null argument with
 * IllegalArgumentException.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import java.io.Serializable

/**
 * All three properties are non-null, which is why every reader throws instead of falling back to a
 * default.
 */
data class BundleDetailsFragmentArgs(
    val bundle: Bundlelist,
    val currency: String,
    val data: BundlelistParent
) : NavArgs {
    /**
     * Builds a Bundle with one entry per property. The type test checks the declared class, not
     * the runtime object, so every instance takes the same branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class that implements both is written
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Bundlelist::class.java)) {
            result.putParcelable("bundle", this.bundle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bundlelist::class.java)) {
            result.putSerializable("bundle", this.bundle as Serializable)
        } else {
            throw UnsupportedOperationException(Bundlelist::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The currency is a plain String and needs no type test.
        result.putString("currency", this.currency)
        if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(BundlelistParent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-then-Serializable order, but
     * writes into a fresh SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Bundlelist::class.java)) {
            result.set("bundle", this.bundle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bundlelist::class.java)) {
            result.set("bundle", this.bundle as Serializable)
        } else {
            throw UnsupportedOperationException(Bundlelist::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("currency", this.currency)
        if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BundlelistParent::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(BundlelistParent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BundleDetailsFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal app classes such
            // as Bundlelist. Without it, reading a parcelled entry can fail to find the class.
            bundle.classLoader = BundleDetailsFragmentArgs::class.java.classLoader
            val __bundle : Bundlelist;
            // Arguments are read in the order bundle, currency, data, and the first problem
            // throws. For example, a Bundle missing both "bundle" and "data" reports only
            // "bundle".
            if (bundle.containsKey("bundle")) {
                if (Parcelable::class.java.isAssignableFrom(Bundlelist::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bundlelist::class.java)
                ) {
                    // bundle.get returns the stored object untyped. The cast to Bundlelist? sends
                    // a stored null to the elvis branch, while an object of another type fails the
                    // cast with ClassCastException.
                    __bundle = bundle.get("bundle") as Bundlelist?
                            ?: throw IllegalArgumentException("Argument \"bundle\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Bundlelist::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key present with a null value are reported as two different
                // errors, as the two messages show.
                throw IllegalArgumentException("Required argument \"bundle\" is missing and does not have an android:defaultValue")
            }
            val __currency: String
            if (bundle.containsKey("currency")) {
                // getString returns null both for a stored null and for a value that is not a
                // String, so either case ends in the non-null error.
                __currency = bundle.getString("currency") ?:
                throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            val __data: BundlelistParent
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        BundlelistParent::class.java
                    )
                ) {
                    __data = bundle.get("data") as BundlelistParent?
                            ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(BundlelistParent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three keys held non-null values of usable types.
            return BundleDetailsFragmentArgs(__bundle, __currency, __data)
        }

        /**
         * Applies the same key order and error rules as fromBundle, reading through contains and
         * get on the SavedStateHandle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BundleDetailsFragmentArgs {
            val __bundle : Bundlelist?
            if (savedStateHandle.contains("bundle")) {
                if (Parcelable::class.java.isAssignableFrom(Bundlelist::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bundlelist::class.java)
                ) {
                    __bundle = savedStateHandle.get<Bundlelist?>("bundle")
                    // Past this null check, __bundle is smart-cast to non-null, which lets it go
                    // to the non-null constructor parameter below.
                    if (__bundle == null) {
                        throw IllegalArgumentException("Argument \"bundle\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Bundlelist::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bundle\" is missing and does not have an android:defaultValue")
            }
            val __currency: String?
            if (savedStateHandle.contains("currency")) {
                __currency = savedStateHandle.get<String?>("currency")
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            val __data: BundlelistParent?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(BundlelistParent::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        BundlelistParent::class.java
                    )
                ) {
                    __data = savedStateHandle.get<BundlelistParent?>("data")
                    if (__data == null) {
                        throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BundlelistParent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            // __bundle, __currency and __data are declared nullable, but every path that would
            // leave them null throws first, so all three are smart-cast to non-null here.
            return BundleDetailsFragmentArgs(__bundle, __currency, __data)
        }
    }
}
