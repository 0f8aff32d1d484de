/*
 * Carries an optional starting map position for the address-picking screen and converts it to and
 * from a Bundle or a SavedStateHandle under the single key "startingLatLng". toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back, so
 * both sides must use that same key. Each method checks at run time whether MapLatLng is
 * Parcelable or Serializable to decide how the value is stored.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import java.io.Serializable

data class SelectAddressFromMapFragmentArgs(
    val startingLatLng: MapLatLng? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that is both is stored as Parcelable; if it is
        // neither, the key is not written at all and the reading methods then return null.
        if (Parcelable::class.java.isAssignableFrom(MapLatLng::class.java)) {
            result.putParcelable("startingLatLng", this.startingLatLng as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MapLatLng::class.java)) {
            result.putSerializable("startingLatLng", this.startingLatLng as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MapLatLng::class.java)) {
            // A null startingLatLng is still stored under the key, so a later contains check finds
            // it and reads back null.
            result.set("startingLatLng", this.startingLatLng as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MapLatLng::class.java)) {
            result.set("startingLatLng", this.startingLatLng as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAddressFromMapFragmentArgs {
            // Setting the class loader before reading lets the Bundle unpack the stored MapLatLng
            // class.
            bundle.classLoader = SelectAddressFromMapFragmentArgs::class.java.classLoader
            val __startingLatLng : MapLatLng?
            if (bundle.containsKey("startingLatLng")) {
                if (Parcelable::class.java.isAssignableFrom(MapLatLng::class.java) ||
                        Serializable::class.java.isAssignableFrom(MapLatLng::class.java)) {
                    __startingLatLng = bundle.get("startingLatLng") as MapLatLng?
                } else {
                    // Reached only when the key exists but MapLatLng is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(MapLatLng::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __startingLatLng = null
            }
            return SelectAddressFromMapFragmentArgs(__startingLatLng)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectAddressFromMapFragmentArgs {
            val __startingLatLng : MapLatLng?
            if (savedStateHandle.contains("startingLatLng")) {
                if (Parcelable::class.java.isAssignableFrom(MapLatLng::class.java) ||
                        Serializable::class.java.isAssignableFrom(MapLatLng::class.java)) {
                    __startingLatLng = savedStateHandle.get<MapLatLng?>("startingLatLng")
                } else {
                    throw UnsupportedOperationException(MapLatLng::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __startingLatLng = null
            }
            return SelectAddressFromMapFragmentArgs(__startingLatLng)
        }
    }
}
