/*
 * Carries the single required string argument mobilenb for a fragment and converts it to and from
 * a Bundle or a SavedStateHandle under the same key. Both readers throw IllegalArgumentException,
 * rather than build an instance, when the key is missing or holds null.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterStep1FragmentArgs(
  val mobilenb: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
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
    fun fromBundle(bundle: Bundle): RegisterStep1FragmentArgs {
      // Sets this class's loader on the bundle before any value is read, so objects inside it are
      // unparcelled with that loader.
      bundle.setClassLoader(RegisterStep1FragmentArgs::class.java.classLoader)
      val __mobilenb : String?
      if (bundle.containsKey("mobilenb")) {
        __mobilenb = bundle.getString("mobilenb")
        // getString also returns null for a key stored with a null value, so finding the key is
        // not enough; this check keeps mobilenb non-null.
        if (__mobilenb == null) {
          throw IllegalArgumentException("Argument \"mobilenb\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      return RegisterStep1FragmentArgs(__mobilenb)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterStep1FragmentArgs {
      val __mobilenb : String?
      if (savedStateHandle.contains("mobilenb")) {
        __mobilenb = savedStateHandle["mobilenb"]
        if (__mobilenb == null) {
          throw IllegalArgumentException("Argument \"mobilenb\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      return RegisterStep1FragmentArgs(__mobilenb)
    }
  }
}
