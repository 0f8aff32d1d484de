/*
 * Carries the nullable "action" navigation argument for the splash screen. It converts that
 * argument to and from a Bundle or a SavedStateHandle, using "action" as the key in every case.
 */
package com.ixvadex.afrimoney.features.launch

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SplashFragmentArgs(
  val action: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("action", this.action)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("action", this.action)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SplashFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = SplashFragmentArgs::class.java.classLoader
      // The key must be present, but its value may be null.
      val __action : String?
      if (bundle.containsKey("action")) {
        __action = bundle.getString("action")
      } else {
        // A missing key throws, because the argument declares no default value.
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      return SplashFragmentArgs(__action)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SplashFragmentArgs {
      val __action : String?
      if (savedStateHandle.contains("action")) {
        __action = savedStateHandle["action"]
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      return SplashFragmentArgs(__action)
    }
  }
}
