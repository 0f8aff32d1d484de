/*
 * Holds the three navigation arguments for the pending-transaction confirmation screen and
 * converts them to and from a Bundle or a SavedStateHandle under the keys data, type and currency.
 * Writers choose Parcelable or Serializable storage by checking at runtime which interface
 * PendingTransactionsData implements, and readers accept either form. Reading throws
 * IllegalArgumentException when a key is absent or holds null. It throws
 * UnsupportedOperationException when the data class implements neither interface. A successful
 * read therefore always has all three values non-null.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsData

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class ConfirmPendingTransactionsFragmentArgs(
    val `data`: PendingTransactionsData,
    val type: String,
    val currency: String
) : NavArgs {
    /**
     * The Parcelable check runs first, so a class implementing both interfaces is stored as
     * Parcelable; the key names here must match the ones fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
            // The cast cannot fail, because this branch is reached only when the declared class
            // implements Parcelable.
            result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
            result.putSerializable("data", this.`data` as Serializable)
        } else {
            // The check is made on the declared class rather than the instance, so this throws for
            // every call or for none.
            throw UnsupportedOperationException(PendingTransactionsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("type", this.type)
        result.putString("currency", this.currency)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same interface order, so fromSavedStateHandle
     * can read back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
            result.set("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
            result.set("data", this.`data` as Serializable)
        } else {
            throw UnsupportedOperationException(PendingTransactionsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("type", this.type)
        result.set("currency", this.currency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmPendingTransactionsFragmentArgs {
            // The class loader is set before any read so the bundle can resolve this app's own
            // Parcelable classes when it unparcels the stored value.
            bundle.classLoader = ConfirmPendingTransactionsFragmentArgs::class.java.classLoader
            val `data`: PendingTransactionsData?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(PendingTransactionsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
                    // bundle.get returns the stored object however it was put, so one cast covers
                    // both storage forms; a value of an unrelated type would fail here with
                    // ClassCastException.
                    `data` = bundle.get("data") as PendingTransactionsData?
                } else {
                    throw UnsupportedOperationException(PendingTransactionsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets a different message from a missing
                // key, so the two failures can be told apart.
                if (`data` == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val type: String?
            if (bundle.containsKey("type")) {
                // getString returns null both for an explicit null and for a value that is not a
                // String, and either case is rejected by the check below.
                type = bundle.getString("type")
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val currency: String?
            if (bundle.containsKey("currency")) {
                currency = bundle.getString("currency")
                if (currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            // Each local has passed its null check by this point, so smart casts let them fill the
            // non-null constructor parameters.
            return ConfirmPendingTransactionsFragmentArgs(`data`, type, currency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmPendingTransactionsFragmentArgs {
            val `data`: PendingTransactionsData?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(PendingTransactionsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(PendingTransactionsData::class.java)) {
                    `data` = savedStateHandle.get<PendingTransactionsData>("data")
                } else {
                    throw UnsupportedOperationException(PendingTransactionsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (`data` == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val type: String?
            if (savedStateHandle.contains("type")) {
                type = savedStateHandle.get<String>("type")
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val currency: String?
            if (savedStateHandle.contains("currency")) {
                currency = savedStateHandle.get<String>("currency")
                if (currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return ConfirmPendingTransactionsFragmentArgs(`data`, type, currency)
        }
    }
}
