/*
 * Carries the single required Bank argument for a balance-enquiry screen between navigation
 * destinations, storing and reading it under the key "bank" in either a Bundle or a
 * SavedStateHandle. The two writing methods choose Parcelable first and Serializable second by
 * inspecting Bank's class at runtime, throwing UnsupportedOperationException when neither applies.
 * The two companion factories reverse this, rejecting a missing key or a null value with
 * IllegalArgumentException. Writers and readers must use the same key string for a round trip to
 * work.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable

data class BalanceEnquiryFragmentArgs(
    val bank: Bank,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a Bank that implements both is always
        // written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
            result.putParcelable("bank", this.bank as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
            result.putSerializable("bank", this.bank as Serializable)
        } else {
            // The test is on the Bank class, not the instance, so this branch throws for every
            // call or for none.
            throw UnsupportedOperationException(Bank::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
            // Same Parcelable-then-Serializable order as toBundle, so both stores receive the same
            // form of the value.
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
        fun fromBundle(bundle: Bundle): BalanceEnquiryFragmentArgs {
            // A Bundle needs a class loader that can see app classes to recreate a custom
            // Parcelable or Serializable such as Bank when it reads it back.
            bundle.setClassLoader(BalanceEnquiryFragmentArgs::class.java.classLoader)
            val __bank : Bank?
            if (bundle.containsKey("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // Either stored form comes back through bundle.get and is cast straight to
                    // Bank?; a value of some other type under "bank" fails here with
                    // ClassCastException.
                    __bank = bundle.get("bank") as Bank?
                } else {
                    throw UnsupportedOperationException(Bank::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Separates a key that is present but holds null from the missing-key case handled
                // by the outer else.
                if (__bank == null) {
                    throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
            }
            return BalanceEnquiryFragmentArgs(__bank)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BalanceEnquiryFragmentArgs {
            val __bank : Bank?
            if (savedStateHandle.contains("bank")) {
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
                    Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    // Reads the value as a nullable Bank so that the null check below, not the
                    // cast, reports an explicitly null argument.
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
            return BalanceEnquiryFragmentArgs(__bank)
        }
    }
}
