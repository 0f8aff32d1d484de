/*
 * Holds the verification screen's two navigation arguments, a mobile number and a pin, and
 * converts them to and from a Bundle and a SavedStateHandle under the keys "mobilenb" and "pin".
 * Both readers require each key to be present, though its value may be null, and throw
 * IllegalArgumentException when a key is absent.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginVerificationFragmentArgs(
  val mobilenb: String?,
  val pin: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // The keys written here must match those the readers look up, or a round trip throws.
    val result = Bundle()
    result.putString("mobilenb", this.mobilenb)
    result.putString("pin", this.pin)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mobilenb", this.mobilenb)
    result.set("pin", this.pin)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginVerificationFragmentArgs {
      // The bundle is given this class's class loader before any values are read from it.
      bundle.setClassLoader(LoginVerificationFragmentArgs::class.java.getClassLoader())
      val __mobilenb : String?
      if (bundle.containsKey("mobilenb")) {
        __mobilenb = bundle.getString("mobilenb")
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      val __pin : String?
      if (bundle.containsKey("pin")) {
        __pin = bundle.getString("pin")
      } else {
        throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
      }
      return LoginVerificationFragmentArgs(__mobilenb, __pin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginVerificationFragmentArgs {
      val __mobilenb : String?
      if (savedStateHandle.contains("mobilenb")) {
        __mobilenb = savedStateHandle["mobilenb"]
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      val __pin : String?
      if (savedStateHandle.contains("pin")) {
        __pin = savedStateHandle["pin"]
      } else {
        throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
      }
      return LoginVerificationFragmentArgs(__mobilenb, __pin)
    }
  }
}
