/*
 * Converts the bottom sheet's one required argument, an array of ClientDetails, between a typed
 * object and either a Bundle or a SavedStateHandle. Both pairs of methods use the key "data". Both
 * readers throw IllegalArgumentException when the key is missing or its value is null, because the
 * argument has no default.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.api.dto.ClientDetails

data class NawecMetersBottomSheetFragmentArgs(
  public val `data`: Array<ClientDetails>
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("data", this.`data` as Array<Parcelable>)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("data", this.`data`)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NawecMetersBottomSheetFragmentArgs {
      // The class loader is set before reading so the ClientDetails entries can be unparceled.
      bundle.setClassLoader(NawecMetersBottomSheetFragmentArgs::class.java.classLoader)
      val __data : Array<ClientDetails>?
      if (bundle.containsKey("data")) {
        val `data` = bundle.getParcelableArray("data")
        if (`data` != null) {
          // Each element is cast on its own, and an element of another type throws
          // ClassCastException. The result is a new array typed as ClientDetails.
          __data = `data`.map{it as ClientDetails}.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return NawecMetersBottomSheetFragmentArgs(__data)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NawecMetersBottomSheetFragmentArgs {
      val __data : Array<ClientDetails>?
      if (savedStateHandle.contains("data")) {
        // The value is read as a Parcelable array and then cast element by element, so the stored
        // array's own element type does not have to be ClientDetails.
        val `data` = savedStateHandle.get<Array<Parcelable>?>("data")
        if (`data` != null) {
          __data = `data`.map{it as ClientDetails}.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return NawecMetersBottomSheetFragmentArgs(__data)
    }
  }
}
