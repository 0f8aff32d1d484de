/*
 * Serves both dstv check screens from one instance: the number goes into data as a success, and
 * submitted carries the check's outcome, not the number.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitCheckDSTVDataUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Checks a smart card: [proceed] takes its number into [data], [confirm] asks for its bouquet. */
@HiltViewModel
class CheckDSTVViewModel @Inject constructor(
    private val confirmationUseCase: SubmitCheckDSTVDataUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Only a Success value counts as a stored number for confirm.
     */
    private val _data = MutableLiveData<Resource<String>>()
    val data: LiveData<Resource<String>> = _data
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    /**
     * Takes the number as given, with no trimming or format check, and replaces any earlier one.
     */
    fun proceed(cardNumber: String) {
        _data.value = Resource.Success(cardNumber)
    }

    fun confirm() {
        // Without a stored number the call returns and submitted stays unchanged.
        val cardNumber = (_data.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) {
            confirmationUseCase(SubmitCheckDSTVDataUseCase.Params(cardNumber))
        }
    }
}
