/*
 * Carries the single required Bank argument into the wallet to bank confirmation screen. It
 * converts that argument to and from either a Bundle or a SavedStateHandle, always under the key
 * "bank". The write methods pick Parcelable or Serializable storage from the Bank class. The read
 * methods check the key, cast the stored value back to Bank, and reject a missing or null value
 * before building the args.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WalletToBankConfirmationFragmentArgs(
    val bank: Bank
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // As with the writers, Parcelable wins when Bank implements both interfaces, so a later
        // read gets back the Parcelable form.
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
     * This is the same type choice as toBundle, but it writes into a fresh SavedStateHandle
     * instead, for code that reads arguments from saved state.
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
        fun fromBundle(bundle: Bundle): WalletToBankConfirmationFragmentArgs {
            // The class loader is set before any read, so a Parcelable Bank can be rebuilt with
            // this app's classes and not the framework's loader.
            bundle.setClassLoader(WalletToBankConfirmationFragmentArgs::class.java.classLoader)
            val __bank : Bank?
            if (bundle.containsKey("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                        Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // A value under "bank" of some other type makes this cast throw
                    // ClassCastException, not one of the argument errors below.
                    __bank = bundle.get("bank") as Bank?
                } else {
                    throw UnsupportedOperationException(Bank::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected, because the bank property is
                // non-null.
                if (__bank == null) {
                    throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
            }
            return WalletToBankConfirmationFragmentArgs(__bank)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WalletToBankConfirmationFragmentArgs {
            val __bank : Bank?
            if (savedStateHandle.contains("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                        Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // The value is read as Any and cast afterwards, so a wrong type fails here
                    // with ClassCastException.
                    __bank = savedStateHandle.get<Any>("bank") as Bank?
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
            return WalletToBankConfirmationFragmentArgs(__bank)
        }
    }
}
