/*
 * Holds the one Bank argument that a bank-to-wallet confirmation screen requires and moves it in
 * and out of a Bundle or a SavedStateHandle under the key "bank". Writing checks Bank's class for
 * Parcelable, then Serializable, and throws UnsupportedOperationException if it implements
 * neither. Reading through fromBundle or fromSavedStateHandle accepts either stored form and
 * throws IllegalArgumentException when the key is absent or maps to null. As a result, every
 * instance those factories return holds a usable Bank.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable

data class BankToWalletConfirmationFragmentArgs(
    val bank: Bank,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // When Bank implements both interfaces, this first check wins and the value is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
            result.putParcelable("bank", this.bank as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
            result.putSerializable("bank", this.bank as Serializable)
        } else {
            // Thrown only if Bank implements neither interface; the outcome depends on the type,
            // so every instance behaves alike.
            throw UnsupportedOperationException(Bank::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
            // Uses the same key and type order as toBundle, so fromSavedStateHandle can read what
            // this writes.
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
        fun fromBundle(bundle: Bundle): BankToWalletConfirmationFragmentArgs {
            // Without a class loader that knows app classes, the bundle could not rebuild the Bank
            // object when it unparcels its contents.
            bundle.setClassLoader(BankToWalletConfirmationFragmentArgs::class.java.classLoader)
            val __bank : Bank?
            if (bundle.containsKey("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // The cast accepts whichever form was stored; a non-Bank value under "bank"
                    // raises ClassCastException instead of the errors below.
                    __bank = bundle.get("bank") as Bank?
                } else {
                    throw UnsupportedOperationException(Bank::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Catches a "bank" entry that exists but is null, which containsKey alone reports
                // as present.
                if (__bank == null) {
                    throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default is available, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
            }
            return BankToWalletConfirmationFragmentArgs(__bank)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BankToWalletConfirmationFragmentArgs {
            val __bank : Bank?
            if (savedStateHandle.contains("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // The nullable type parameter lets a stored null reach the explicit check
                    // below instead of failing here.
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
            return BankToWalletConfirmationFragmentArgs(__bank)
        }
    }
}
