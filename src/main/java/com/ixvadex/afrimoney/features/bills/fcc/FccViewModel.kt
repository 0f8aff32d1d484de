/*
 * Order matters: proceed must run before amount is read, because the fee is paired with whatever
 * person holds at that moment. getConfirmation does nothing until data holds a Success. Error and
 * session handling go to loadResource together with appExceptionFactory and appSessionNavigator.
 */
package com.ixvadex.afrimoney.features.bills.fcc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.fcc.domain.GetAmountFccUseCase
import com.ixvadex.afrimoney.features.bills.fcc.domain.SubmitFccUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The city council fee: [proceed] takes the person, reading [amount] fetches the fee into [data],
 * and the confirmation pays it with the PIN ([getConfirmation], answer in [submitted]).
 */
@HiltViewModel
class FccViewModel @Inject constructor(
    private val getAmountUseCase: GetAmountFccUseCase,
    private val submitUseCase: SubmitFccUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    class FccData(val firstName: String, val lastName: String, val address: String, val amount: String)

    /**
     * Starts as four empty strings; the amount stays empty here and is only filled in the copy put
     * into data.
     */
    private var person = FccData("", "", "", "")

    private val _data = MutableLiveData<Resource<FccData>>()
    val data: LiveData<Resource<FccData>> = _data
    private val _proceedToConfirm = MutableLiveData<Resource<Unit>>()
    val proceedToConfirm: LiveData<Resource<Unit>> = _proceedToConfirm
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    fun proceed(firstName: String, lastName: String, address: String) {
        person = FccData(firstName, lastName, address, "")
        // Success is posted at once with no network call, so observers can move to the next screen
        // straight away.
        _proceedToConfirm.value = Resource.Success(Unit)
    }

    /** Reading it fetches the fee for the person given to [proceed]. */
    val amount: Unit
        get() = loadResource(_data, appExceptionFactory, appSessionNavigator) {
            // Each read loads again; the fee string from the use case joins the person's current
            // names and address, e.g. person (A, B, C) and fee "500" give FccData(A, B, C, "500").
            person.run { FccData(firstName, lastName, address, getAmountUseCase(Unit)) }
        }

    fun getConfirmation(pin: String) {
        // Returns without submitting while data holds anything other than Resource.Success, so the
        // PIN is only sent with a fetched fee.
        val data = (_data.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) {
            submitUseCase(SubmitFccUseCase.Params(data.firstName, data.lastName, data.address, data.amount, pin))
        }
    }
}
