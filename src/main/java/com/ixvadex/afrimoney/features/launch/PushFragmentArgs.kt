/*
 * Moves the single required notificationData argument of the push screen between a navigation
 * Bundle or SavedStateHandle and a typed data class. Writing uses Parcelable when NotificationData
 * implements it and falls back to Serializable otherwise. Reading checks the same two interfaces
 * and then casts the stored value. Both readers reject a missing key or a null value with
 * IllegalArgumentException, so an instance built by them always holds a non-null value.
 */
package com.ixvadex.afrimoney.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
  val notificationData: NotificationData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first, so a type that implements both interfaces is stored as
    // Parcelable. The key string must match the one the readers look up.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putParcelable("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putSerializable("notificationData", this.notificationData as Serializable)
    } else {
      // Reached only when NotificationData implements neither interface. The check is made on the
      // class, so it fails the same way for every instance.
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    // Follows toBundle with the same key and the same type checks, for passing the argument
    // through a SavedStateHandle.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Serializable)
    } else {
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PushFragmentArgs {
      // Sets this class's class loader so the Bundle can unparcel NotificationData.
      bundle.setClassLoader(PushFragmentArgs::class.java.classLoader)
      val __notificationData : NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // The cast is to the nullable type, so a stored null gets through here and reaches the
          // null check below instead of failing.
          __notificationData = bundle.get("notificationData") as NotificationData?
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected apart from a missing key, with its own
        // message.
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushFragmentArgs {
      val __notificationData : NotificationData?
      if (savedStateHandle.contains("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // The indexed get takes NotificationData? from the declared variable type, so no
          // explicit cast is written.
          __notificationData = savedStateHandle["notificationData"]
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }
  }
}
