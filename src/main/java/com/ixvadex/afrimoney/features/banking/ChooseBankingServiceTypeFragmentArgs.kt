/*
 * Carries one required Bank argument for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "bank". toBundle and toSavedStateHandle write the
 * value, and the companion's fromBundle and fromSavedStateHandle read it back into a new instance.
 * Each path checks Bank's class at runtime, trying Parcelable before Serializable. Reading throws
 * if the key is absent or holds null.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.afrimoney.data.entity.Bank

data class ChooseBankingServiceTypeFragmentArgs(
	val bank: Bank
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		// The check tests Bank's class, not this instance, so every call takes the same branch; a
		// Bank that is both Parcelable and Serializable is stored as Parcelable.
		if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
			result.putParcelable("bank", this.bank as Parcelable)
		} else if (java.io.Serializable::class.java.isAssignableFrom(Bank::class.java)) {
			result.putSerializable("bank", this.bank as java.io.Serializable)
		} else {
			throw UnsupportedOperationException(Bank::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	/**
	 * Builds a fresh handle holding only the bank entry, using the same key and the same type
	 * order as toBundle.
	 */
	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
			result.set("bank", this.bank as Parcelable)
		} else if (java.io.Serializable::class.java.isAssignableFrom(Bank::class.java)) {
			result.set("bank", this.bank as java.io.Serializable)
		} else {
			throw UnsupportedOperationException(Bank::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ChooseBankingServiceTypeFragmentArgs {
			// The class loader is set before any read so the bundle can rebuild the Bank entry
			// with this class's loader.
			bundle.setClassLoader(ChooseBankingServiceTypeFragmentArgs::class.java.classLoader)
			val __bank : Bank?
			if (bundle.containsKey("bank")) {
				if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
						java.io.Serializable::class.java.isAssignableFrom(Bank::class.java)) {
					// The cast to Bank? lets a stored null through, and the check below rejects
					// it.
					__bank = bundle.get("bank") as Bank?
				} else {
					throw UnsupportedOperationException(Bank::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__bank == null) {
					throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
				}
			} else {
				// A missing key and a null value both end in IllegalArgumentException, so callers
				// get no default Bank.
				throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
			}
			return ChooseBankingServiceTypeFragmentArgs(__bank)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				ChooseBankingServiceTypeFragmentArgs {
			val __bank : Bank?
			if (savedStateHandle.contains("bank")) {
				if (Parcelable::class.java.isAssignableFrom(Bank::class.java) ||
						java.io.Serializable::class.java.isAssignableFrom(Bank::class.java)) {
					// Unlike fromBundle, no class loader is set before this read.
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
			return ChooseBankingServiceTypeFragmentArgs(__bank)
		}
	}
}
