/*
 * Builds the navigation requests that leave the banking service type screen for one of three
 * destinations: bank to wallet, wallet to bank, or balance enquiry. A caller picks a destination
 * through one of the companion functions and passes the chosen Bank. That function wraps the Bank
 * in a private action object. The navigation controller then reads two things from that object:
 * the action resource id, and a Bundle that holds the Bank under the key "bank". Each action
 * rebuilds its Bundle on every read and shares no state with the others.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.Bank
import java.io.Serializable

/**
 * The private constructor means this class is never created. The companion functions are the only
 * way in, and they hide the private action types behind the NavDirections interface.
 */
class ChooseBankingServiceTypeFragmentDirections private constructor() {
    /**
     * Because this is a data class, two actions built with equal Bank values compare equal and
     * give the same hash.
     */
    private data class ActionChooseBankingServiceTypeFragmentToBankToWalletFragment(
        val bank: Bank
    ) : NavDirections {
        /**
         * This id must match an action declared in the navigation resources, or navigating with it
         * fails at run time.
         */
        override val actionId: Int = R.id.action_chooseBankingServiceTypeFragment_to_bankToWalletFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a Bank that implements both is
                // stored as a Parcelable. The branch depends only on the Bank class, so every call
                // takes the same one.
                if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
                    result.putParcelable("bank", this.bank as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
                    result.putSerializable("bank", this.bank as Serializable)
                } else {
                    // This is reached only if Bank implements neither interface, and then every
                    // read of arguments throws.
                    throw UnsupportedOperationException(Bank::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionChooseBankingServiceTypeFragmentToWalletToBankFragment(
        val bank: Bank
    ) : NavDirections {
        /**
         * The action id is the only difference from the bank to wallet action; the Bundle is built
         * the same way.
         */
        override val actionId: Int = R.id.action_chooseBankingServiceTypeFragment_to_walletToBankFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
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
    }

    private data class ActionChooseBankingServiceTypeFragmentToBalanceEnquiryFragment(
        val bank: Bank
    ) : NavDirections {
        /**
         * The action id again is the only difference; the Bank is still stored under "bank".
         */
        override val actionId: Int = R.id.action_chooseBankingServiceTypeFragment_to_balanceEnquiryFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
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
    }

    companion object {
        /**
         * The action is returned as NavDirections, so callers cannot reach its fields or its type.
         */
        fun actionChooseBankingServiceTypeFragmentToBankToWalletFragment(bank: Bank): NavDirections
                = ActionChooseBankingServiceTypeFragmentToBankToWalletFragment(bank)

        fun actionChooseBankingServiceTypeFragmentToWalletToBankFragment(bank: Bank): NavDirections
                = ActionChooseBankingServiceTypeFragmentToWalletToBankFragment(bank)

        fun actionChooseBankingServiceTypeFragmentToBalanceEnquiryFragment(bank: Bank): NavDirections
                = ActionChooseBankingServiceTypeFragmentToBalanceEnquiryFragment(bank)
    }
}
