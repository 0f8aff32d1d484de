/*
 * Carries the single required pin navigation argument, converting it to and from a Bundle or a
 * SavedStateHandle under the key "pin". Both readers reject input that lacks the key or holds null
 * there, so a built instance always has a non-null pin.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePinNewPinNewFragmentArgs(
    val pin: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pin", this.pin)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("pin", this.pin)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePinNewPinNewFragmentArgs {
            bundle.classLoader = ChangePinNewPinNewFragmentArgs::class.java.classLoader
            val __pin : String?
            if (bundle.containsKey("pin")) {
                // getString returns null both for an absent key and for a stored null, so the key
                // is checked first to tell a missing argument from a null one; for example, a
                // bundle with pin set to null fails with the non-null message.
                __pin = bundle.getString("pin")
                if (__pin == null) {
                    throw IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
            }
            return ChangePinNewPinNewFragmentArgs(__pin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangePinNewPinNewFragmentArgs {
            val __pin : String?
            if (savedStateHandle.contains("pin")) {
                // The same two checks as fromBundle apply here: a handle without the key and a
                // handle holding null under it each throw their own IllegalArgumentException.
                __pin = savedStateHandle["pin"]
                if (__pin == null) {
                    throw IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
            }
            return ChangePinNewPinNewFragmentArgs(__pin)
        }
    }
}
