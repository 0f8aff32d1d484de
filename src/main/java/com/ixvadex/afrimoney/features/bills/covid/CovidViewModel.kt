/*
 * Holds the travel test payment for both the form and the confirmation screen. The form sets
 * travelId and then reads amount, which fetches the fee, pairs it with the id in data and reports
 * through proceedToConfirm. getConfirmation later pays with that stored pair and a PIN, and
 * reports in submitted.
 */
package com.ixvadex.afrimoney.features.bills.covid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.covid.domain.GetAmountTravelUseCase
import com.ixvadex.afrimoney.features.bills.covid.domain.SubmitCovidUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The travel test fee: the form sets [travelId] and reads [amount], which fetches the fee into
 * [data] and moves on ([proceedToConfirm]); the confirmation pays it with the PIN.
 */
@HiltViewModel
class CovidViewModel @Inject constructor(
    private val getAmountUseCase: GetAmountTravelUseCase,
    private val confirmationUseCase: SubmitCovidUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Must be set before amount is read; the fee request does not use it, it is only placed into
     * data next to the fee.
     */
    var travelId: String = ""

    private val _data = MutableLiveData<Resource<BillData>>()
    val data: LiveData<Resource<BillData>> = _data
    private val _proceedToConfirm = MutableLiveData<Resource<Unit>>()
    val proceedToConfirm: LiveData<Resource<Unit>> = _proceedToConfirm
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    /** Reading it fetches the fee for [travelId]. */
    val amount: Unit
        get() = loadResource(_proceedToConfirm, appExceptionFactory, appSessionNavigator) {
            // Each read starts a new load whose outcome goes to _proceedToConfirm. The fee itself
            // goes to _data, set inside the block before the block returns.
            _data.value = Resource.Success(BillData(travelId, getAmountUseCase(Unit)))
        }

    fun getConfirmation(pin: String) {
        // Nothing happens without a successful fee fetch, e.g. while data is still empty.
        val data = (_data.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) {
            // The payment sends the travel id, the fee, the PIN and the fixed type, in that order.
            confirmationUseCase(SubmitCovidUseCase.Params(data.number, data.amount, pin, TYPE))
        }
    }

    private companion object {
        /**
         * The same type value goes with every payment made through this view model.
         */
        const val TYPE = "COVID"
    }
}
