/*
 * Carries the one nullable "mobilenb" argument for the set-PIN screen and converts it to and from
 * a Bundle or a SavedStateHandle under the same key. Both readers need the key to be present, even
 * when its value is null, and throw IllegalArgumentException if it is absent.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SetPinFragmentArgs(
    val mobilenb: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null mobilenb is still written under the key, so fromBundle later finds the key and
        // returns null instead of throwing.
        result.putString("mobilenb", this.mobilenb)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("mobilenb", this.mobilenb)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetPinFragmentArgs {
            bundle.classLoader = SetPinFragmentArgs::class.java.classLoader
            val __mobilenb : String?
            if (bundle.containsKey("mobilenb")) {
                __mobilenb = bundle.getString("mobilenb")
            } else {
              throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
            }
            return SetPinFragmentArgs(__mobilenb)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SetPinFragmentArgs {
            val __mobilenb : String?
            if (savedStateHandle.contains("mobilenb")) {
                // A key saved with a null value still counts as present here, so this yields null
                // rather than reaching the throw.
                __mobilenb = savedStateHandle["mobilenb"]
            } else {
              throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
            }
            return SetPinFragmentArgs(__mobilenb)
        }
    }
}
