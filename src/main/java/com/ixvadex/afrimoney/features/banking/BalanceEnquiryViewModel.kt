/*
 * Wraps one request: getBalance packs the bank id, account number and PIN into
 * GetBankBalanceEnquiryUseCase.Params. It then hands them to loadResource together with submitted,
 * the exception factory and the session navigator.
 */
package com.ixvadex.afrimoney.features.banking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.banking.domain.GetBankBalanceEnquiryUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The balance of a linked bank account, asked with the PIN; the answer is the bank's message. */
@HiltViewModel
class BalanceEnquiryViewModel @Inject constructor(
    private val submitProvider: GetBankBalanceEnquiryUseCase,
    private val appExceptionFactoryProvider: AppExceptionFactory,
    private val appSessionNavigatorProvider: AppSessionNavigator,
) : ViewModel() {

    /**
     * Public and mutable, so the fragment can pass it straight to bindPinConfirmation.
     */
    val submitted = MutableLiveData<Resource<SubmitResult>>()

    fun getBalance(bankId: String, accNb: String, pin: String) {
        loadResource(submitted, appExceptionFactoryProvider, appSessionNavigatorProvider) {
            submitProvider(GetBankBalanceEnquiryUseCase.Params(bankId, accNb, pin))
        }
    }
}
