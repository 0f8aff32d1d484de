/*
 * Turns two required string arguments, service and pin, into a typed value and back, using either
 * a navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write both values
 * under the keys "service" and "pin". fromBundle and fromSavedStateHandle read those same keys
 * back, so both sides must use the same key names. Reading throws IllegalArgumentException if
 * either key is missing or holds null, and service is checked before pin.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PendingTransactionsFragmentArgs(
  val service: String,
  val pin: String
) : NavArgs {
  /**
   * Both keys are written on every call, so passing the result to fromBundle gives back an equal
   * value.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("service", this.service)
    result.putString("pin", this.pin)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("service", this.service)
    result.set("pin", this.pin)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PendingTransactionsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.classLoader = PendingTransactionsFragmentArgs::class.java.classLoader
      // A missing key and a stored null are treated separately only to choose the error message;
      // both cases fail.
      val __service : String?
      if (bundle.containsKey("service")) {
        __service = bundle.getString("service")
        if (__service == null) {
          throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
      }
      val __pin : String?
      if (bundle.containsKey("pin")) {
        __pin = bundle.getString("pin")
        if (__pin == null) {
          throw IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both values are non-null; for example, service "x" and pin "1" give
      // exactly those values.
      return PendingTransactionsFragmentArgs(__service, __pin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PendingTransactionsFragmentArgs {
      val __service : String?
      if (savedStateHandle.contains("service")) {
        __service = savedStateHandle["service"]
        if (__service == null) {
          throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
      }
      val __pin : String?
      if (savedStateHandle.contains("pin")) {
        __pin = savedStateHandle["pin"]
        if (__pin == null) {
          throw IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue")
      }
      return PendingTransactionsFragmentArgs(__service, __pin)
    }
  }
}
