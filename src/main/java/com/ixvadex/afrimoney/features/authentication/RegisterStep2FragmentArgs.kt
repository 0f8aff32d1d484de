/*
 * Carries the one required string argument "mobilenb" into the register step-2 screen, and writes
 * it to or reads it from a Bundle or SavedStateHandle under that same key. The fromBundle and
 * fromSavedStateHandle factories read back what toBundle and toSavedStateHandle write. Each
 * factory throws IllegalArgumentException when the key is missing or its value is null, instead of
 * building an instance.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterStep2FragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterStep2FragmentArgs {
      // Sets the class loader before any read, so the bundle can unparcel its contents with this
      // class's loader.
      bundle.setClassLoader(RegisterStep2FragmentArgs::class.java.classLoader)
      val __mobilenb : String?
      if (bundle.containsKey("mobilenb")) {
        __mobilenb = bundle.getString("mobilenb")
        // A key that is present can still yield null here, either when it was stored as null or
        // when it holds a non-string value.
        if (__mobilenb == null) {
          throw IllegalArgumentException("Argument \"mobilenb\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      return RegisterStep2FragmentArgs(__mobilenb)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterStep2FragmentArgs {
      val __mobilenb : String?
      if (savedStateHandle.contains("mobilenb")) {
        __mobilenb = savedStateHandle["mobilenb"]
        if (__mobilenb == null) {
          throw IllegalArgumentException("Argument \"mobilenb\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilenb\" is missing and does not have an android:defaultValue")
      }
      return RegisterStep2FragmentArgs(__mobilenb)
    }
  }
}
