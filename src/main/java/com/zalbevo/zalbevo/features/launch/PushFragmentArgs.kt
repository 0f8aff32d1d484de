/*
 * Carries the push fragment's one required navigation argument, a NotificationData stored under
 * the key "notificationData", to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back. All
 * four use that same key, so renaming it in one place breaks the others. Each method picks
 * Parcelable or Serializable storage by checking the NotificationData class itself, not the
 * instance, so the same branch runs on every call. Reading throws an exception when the key is
 * missing or holds null.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.zalbevo.zalbevo.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
  val notificationData: NotificationData
) : NavArgs {
  /**
   * Returns a new Bundle that holds only the notificationData entry; PushFragment reads it back
   * through fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putParcelable("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putSerializable("notificationData", this.notificationData as Serializable)
    } else {
      // Thrown when NotificationData implements neither interface; nothing is written in that
      // case.
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Makes the same type choice as toBundle, but puts the value into a fresh SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PushFragmentArgs {
      // Uses this class's loader so that the stored NotificationData can be recreated when the
      // bundle is unparceled.
      bundle.classLoader = PushFragmentArgs::class.java.classLoader
      val __notificationData : NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // This is a generic get followed by a cast, so a value of any other type under this key
          // fails here with a ClassCastException.
          __notificationData = bundle.get("notificationData") as NotificationData?
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present but hold null, and that case is rejected just like a missing key.
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushFragmentArgs {
      val __notificationData : NotificationData?
      if (savedStateHandle.contains("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          __notificationData = savedStateHandle.get<NotificationData?>("notificationData")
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
