/*
 * Fetches a wallet's mini statement through GetLastTransactionsUseCase with a fixed count of "5",
 * the PIN and a wallet code, publishing the outcome into transactions through loadResource. The
 * retry lambda captures the same pin and currency, so a retry repeats exactly the request that was
 * made.
 */
package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.LastTransaction
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.GetLastTransactionsUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The mini statement: the last five transactions of the wallet in a currency, asked with the PIN. */
@HiltViewModel
class Last5TransactionsViewModel @Inject constructor(
    private val getLastTransactionsUseCase: GetLastTransactionsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Only this class writes the state; the fragment sees it through the read-only transactions.
     */
    private val _transactions = MutableLiveData<Resource<List<LastTransaction>>>()
    val transactions: LiveData<Resource<List<LastTransaction>>> = _transactions

    /** [currency] is the wallet's code: "101" USD, "102" CDF. */
    fun getTransactions(pin: String, currency: String) {
        loadResource(_transactions, appExceptionFactory, appSessionNavigator, { getTransactions(pin, currency) }) {
            getLastTransactionsUseCase(GetLastTransactionsUseCase.Params(COUNT, pin, currency))
        }
    }

    companion object {
        /**
         * Kept as a string because Params carries the count as text alongside the PIN and wallet
         * code.
         */
        const val COUNT = "5"
        const val USD = "101"
        const val CDF = "102"
    }
}
