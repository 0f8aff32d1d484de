/*
 * Holds the Bank argument for the bank-to-wallet screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "bank". Each conversion checks at run time whether Bank is
 * Parcelable or Serializable, and throws UnsupportedOperationException if it is neither. Reading
 * from either source also throws IllegalArgumentException when the key is missing or its value is
 * null, so a built instance always holds a non-null bank.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable

data class BankToWalletFragmentArgs(
  val bank: Bank
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Bank that implements both is stored as Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): BankToWalletFragmentArgs {
      // The class loader is set so the bundle can rebuild the Bank object when it is read.
      bundle.setClassLoader(BankToWalletFragmentArgs::class.java.classLoader)
      val __bank : Bank?
      if (bundle.containsKey("bank")) {
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
            Serializable::class.java.isAssignableFrom(Bank::class.java)) {
          // Both Parcelable and Serializable values come back through the deprecated Bundle.get,
          // which is why the method suppresses DEPRECATION.
          __bank = bundle.get("bank") as Bank?
        } else {
          throw UnsupportedOperationException(Bank::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from a missing key.
        if (__bank == null) {
          throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
      }
      return BankToWalletFragmentArgs(__bank)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankToWalletFragmentArgs {
      val __bank : Bank?
      if (savedStateHandle.contains("bank")) {
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
            Serializable::class.java.isAssignableFrom(Bank::class.java)) {
          // Unlike fromBundle, no class loader step is needed, because SavedStateHandle returns
          // the stored object directly.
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
      return BankToWalletFragmentArgs(__bank)
    }
  }
}
