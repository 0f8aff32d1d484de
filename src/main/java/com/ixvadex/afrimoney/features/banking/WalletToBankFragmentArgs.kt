/*
 * Carries one required Bank argument for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "bank". The writers choose Parcelable or Serializable
 * storage by checking at runtime which interface Bank's class implements. The readers repeat that
 * check and then cast the stored value back to Bank. Both readers throw IllegalArgumentException
 * when the key is missing or holds null, so a built instance never lacks its Bank.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WalletToBankFragmentArgs(
  val bank: Bank
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Bank that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
      result.putParcelable("bank", this.bank as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
      result.putSerializable("bank", this.bank as Serializable)
    } else {
      throw UnsupportedOperationException(Bank::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same type checks as toBundle, so fromSavedStateHandle can read back
   * what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
      result.set("bank", this.bank as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
      result.set("bank", this.bank as Serializable)
    } else {
      throw UnsupportedOperationException(Bank::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WalletToBankFragmentArgs {
      // The bundle's class loader must see the Bank class before the stored value can be
      // unparcelled by the get below.
      bundle.setClassLoader(WalletToBankFragmentArgs::class.java.classLoader)
      val __bank : Bank?
      if (bundle.containsKey("bank")) {
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
            Serializable::class.java.isAssignableFrom(Bank::class.java)) {
          // The cast is to nullable Bank, so a stored null reaches the null check below instead of
          // failing inside the cast.
          __bank = bundle.get("bank") as Bank?
        } else {
          throw UnsupportedOperationException(Bank::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bank == null) {
          throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so an absent key fails here instead of producing an instance.
        throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
      }
      return WalletToBankFragmentArgs(__bank)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WalletToBankFragmentArgs {
      val __bank : Bank?
      if (savedStateHandle.contains("bank")) {
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
            Serializable::class.java.isAssignableFrom(Bank::class.java)) {
          __bank = savedStateHandle.get<Bank?>("bank")
        } else {
          throw UnsupportedOperationException(Bank::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bank == null) {
          throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
      }
      return WalletToBankFragmentArgs(__bank)
    }
  }
}
