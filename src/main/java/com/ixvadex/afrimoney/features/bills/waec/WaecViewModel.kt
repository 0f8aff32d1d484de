/*
 * Holds the WAEC state that the options and confirmation screens share: the chosen token code, the
 * fee resource and the submit resource. Both loads run through loadResource with the injected
 * exception factory and session navigator. The user never types an amount; the loaded fee is paid
 * as it is.
 */
package com.ixvadex.afrimoney.features.bills.waec

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import com.ixvadex.afrimoney.features.bills.waec.domain.GetFeesCheckWaecUseCase
import com.ixvadex.afrimoney.features.bills.waec.domain.SubmitWaecDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * WAEC tokens: [getFees] takes the token type ("1" e-registration, else result check) and reads its
 * fee from the fee list into [fees]; [getConfirmation] pays that fee with the PIN.
 */
@HiltViewModel
class WaecViewModel @Inject constructor(
    private val feesUseCase: GetFeesCheckWaecUseCase,
    private val confirmationUseCase: SubmitWaecDataUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Only a getFees call can give fees a success, and getFees sets this first, so a submit always
     * carries the code of a getFees call.
     */
    private var type = ""

    private val _fees = MutableLiveData<Resource<String>>()
    val fees: LiveData<Resource<String>> = _fees
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    fun getFees(type: String) {
        this.type = type
        // Each call restarts the fee load for the new type.
        loadResource(_fees, appExceptionFactory, appSessionNavigator) { feesUseCase(type) }
    }

    fun getConfirmation(pin: String) {
        // Anything but a success (nothing requested, still loading, or failed) returns without a
        // request. For example, after getFees("0") loads "500", a PIN p submits Params(p, "500",
        // "0").
        val amount = (_fees.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) {
            confirmationUseCase(SubmitWaecDataUseCase.Params(pin, amount, type))
        }
    }
}
