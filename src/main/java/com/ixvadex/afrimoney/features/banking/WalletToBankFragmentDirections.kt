/*
 * Builds the navigation action that passes a selected Bank to the destination whose id is in
 * actionId. Callers get it only through the companion factory, which returns a private data class
 * typed as NavDirections. That class packs the bank into its arguments bundle under the key "bank"
 * each time the bundle is read.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class WalletToBankFragmentDirections private constructor() {
  companion object {
    fun actionWalletToBankFragmentToWalletToBankConfirmationFragment(bank: Bank):
        NavDirections =
        ActionWalletToBankFragmentToWalletToBankConfirmationFragment(bank)
  }

  private data class ActionWalletToBankFragmentToWalletToBankConfirmationFragment(
    val bank: Bank
  ) : NavDirections {
    override val actionId: Int = R.id.action_walletToBankFragment_to_walletToBankConfirmationFragment

    /**
     * A fresh Bundle is built on every read, so changes made to one returned bundle do not carry
     * over to later reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is checked first, so a Bank that implements both interfaces is stored as a
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
        result.putParcelable("bank", this.bank as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
        result.putSerializable("bank", this.bank as Serializable)
      } else {
        // This fails only when arguments is read, not when the action is created.
        throw UnsupportedOperationException(Bank::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
