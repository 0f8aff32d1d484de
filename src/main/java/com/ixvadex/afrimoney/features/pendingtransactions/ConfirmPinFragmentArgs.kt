/*
 * Carries the one required "service" string argument for the confirm-PIN screen, moving it to and
 * from a Bundle or a SavedStateHandle under the same "service" key. The write methods and the read
 * factories are mirror pairs: whatever toBundle or toSavedStateHandle stores, fromBundle or
 * fromSavedStateHandle reads back. Reading throws IllegalArgumentException when the key is absent
 * or holds null, so a built instance never holds a null service.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmPinFragmentArgs(
    val service: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("service", this.service)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("service", this.service)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmPinFragmentArgs {
            // Sets the bundle's class loader to this class's loader before the value is read.
            bundle.setClassLoader(ConfirmPinFragmentArgs::class.java.classLoader)
            val __service : String?
            if (bundle.containsKey("service")) {
                __service = bundle.getString("service")
                if (__service == null) {
                    throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A key that is present but holds null hits the earlier throw, so only a missing
                // key reaches this one.
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return ConfirmPinFragmentArgs(__service)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmPinFragmentArgs {
            val __service : String?
            if (savedStateHandle.contains("service")) {
                __service = savedStateHandle["service"]
                if (__service == null) {
                    throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return ConfirmPinFragmentArgs(__service)
        }
    }
}
