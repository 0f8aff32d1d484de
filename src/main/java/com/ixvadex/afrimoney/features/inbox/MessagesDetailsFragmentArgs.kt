/*
 * Carries the optional Message argument for the message details screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "message". The writers pick the Parcelable or
 * Serializable form by checking at runtime which interface Message implements, trying Parcelable
 * first. The readers accept the value if Message implements either interface and throw
 * UnsupportedOperationException otherwise. A missing key reads back as null, matching the
 * constructor default.
 */
package com.ixvadex.afrimoney.features.inbox

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Message
import java.io.Serializable

data class MessagesDetailsFragmentArgs(
  val message: Message? = null
) : NavArgs {
  /**
   * The cast warning is suppressed because the type is checked at runtime through isAssignableFrom
   * rather than statically.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // If Message implements neither interface, nothing is written, so fromBundle later finds no
    // key and returns null.
    if (Parcelable::class.java.isAssignableFrom(Message::class.java)) {
      result.putParcelable("message", this.message as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Message::class.java)) {
      result.putSerializable("message", this.message as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Message::class.java)) {
      result.set("message", this.message as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Message::class.java)) {
      result.set("message", this.message as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MessagesDetailsFragmentArgs {
      // The class loader is set so that a Parcelable Message in the bundle can be unmarshalled
      // with this app's classes.
      bundle.setClassLoader(MessagesDetailsFragmentArgs::class.java.classLoader)
      val __message : Message?
      if (bundle.containsKey("message")) {
        if (Parcelable::class.java.isAssignableFrom(Message::class.java) ||
            Serializable::class.java.isAssignableFrom(Message::class.java)) {
          // bundle.get returns the value untyped, and the nullable cast lets a stored null message
          // stay null.
          __message = bundle.get("message") as Message?
        } else {
          throw UnsupportedOperationException(Message::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __message = null
      }
      return MessagesDetailsFragmentArgs(__message)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MessagesDetailsFragmentArgs {
      val __message : Message?
      if (savedStateHandle.contains("message")) {
        if (Parcelable::class.java.isAssignableFrom(Message::class.java) ||
            Serializable::class.java.isAssignableFrom(Message::class.java)) {
          __message = savedStateHandle["message"]
        } else {
          throw UnsupportedOperationException(Message::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __message = null
      }
      return MessagesDetailsFragmentArgs(__message)
    }
  }
}
