/*
 * Holds two LiveData results for the pending-requests screens: data for the list fetched with a
 * service code and PIN, and submitted for the outcome of approving one request. Both calls go
 * through loadResource with the same exception factory and session navigator.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The cash-out or merchant requests waiting for the user's approval, and the approval of one.
 */
@HiltViewModel
class PendingTransactionsViewModel @Inject constructor(
    private val confirmationUseCase: SubmitPendingTransactionUseCase,
    private val getTransactionsUseCase: GetPendingTransactionsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Written only by getTransactions. PendingTransactionsFragment turns each list it receives
     * into a new adapter.
     */
    val data = MutableLiveData<Resource<List<PendingTransactionsData>>>()
    val submitted = MutableLiveData<Resource<SubmitResult>>()

    fun getTransactions(service: String, pin: String) {
        // The lambda passed here calls getTransactions again with the same service and PIN.
        // confirm passes no such lambda.
        loadResource(data, appExceptionFactory, appSessionNavigator, { getTransactions(service, pin) }) {
            getTransactionsUseCase(GetPendingTransactionsUseCase.Params(service, pin))
        }
    }

    /** Approves the request [svId] of [type] ("c" cash-out, else merchant) with [pin]. */
    fun confirm(type: String, pin: String, svId: String, currency: String) {
        // Results land in submitted, separate from data, so an approval does not overwrite the
        // loaded list.
        loadResource(submitted, appExceptionFactory, appSessionNavigator) {
            confirmationUseCase(SubmitPendingTransactionUseCase.Params(type, pin, svId, currency))
        }
    }
}
