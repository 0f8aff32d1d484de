/*
 * Holds three LiveData resources for DSTV renewal, each filled through loadResource with the
 * shared exception factory and session navigator. RenewData pairs the user's inputs with the
 * amount that pricing returns. getConfirmation submits from that stored value rather than from
 * fresh inputs, so pricing must succeed before payment can run.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.Press
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.dstv.domain.GetPressUseCase
import com.ixvadex.afrimoney.features.bills.dstv.domain.ProceedRenewUseCase
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitRenewDSTVDataUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Renews a smart card: [getPresses] loads the bouquets, [proceed] prices the chosen bouquet, type
 * and months into [data], [getConfirmation] pays that price with the PIN.
 */
@HiltViewModel
class RenewDSTVViewModel @Inject constructor(
    private val dstvUseCase: ProceedRenewUseCase,
    private val pressUseCase: GetPressUseCase,
    private val confirmationUseCase: SubmitRenewDSTVDataUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * All fields are strings as the UI collects them; amount is whatever the pricing use case
     * returns, shown and paid unchanged.
     */
    class RenewData(val cardNumber: String, val press: Press, val type: String, val months: String, val amount: String)

    private val _presses = MutableLiveData<Resource<List<Press>>>()
    val presses: LiveData<Resource<List<Press>>> = _presses
    private val _data = MutableLiveData<Resource<RenewData>>()
    val data: LiveData<Resource<RenewData>> = _data
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    fun getPresses() = loadResource(_presses, appExceptionFactory, appSessionNavigator) { pressUseCase(Unit) }

    fun proceed(cardNumber: String, press: Press, type: String, months: String) =
        loadResource(_data, appExceptionFactory, appSessionNavigator) {
            // The use case receives product code, type, months and card number in that order. The
            // amount it returns is stored with the inputs exactly as given, so confirmation shows
            // what was priced.
            val amount = dstvUseCase(ProceedRenewUseCase.Params(press.productCode, type, months, cardNumber))
            RenewData(cardNumber, press, type, months, amount)
        }

    fun getConfirmation(pin: String) {
        // Without a successful priced result (still loading, failed or never requested), the PIN
        // is dropped and submitted is left untouched.
        val data = (_data.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) {
            // Press and type are not sent at payment; only the card number, months, amount and PIN
            // are.
            confirmationUseCase(SubmitRenewDSTVDataUseCase.Params(data.cardNumber, data.months, data.amount, pin))
        }
    }
}
