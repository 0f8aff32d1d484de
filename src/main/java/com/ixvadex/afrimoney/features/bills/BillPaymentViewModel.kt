package com.ixvadex.afrimoney.features.bills

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.api.dto.ConfirmTransferMoneyDTO
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.ui.viewmodel.loadResource

/** What a bill screen hands to its confirmation: the account (meter, number ...) and the amount. */
open class BillData(val number: String, val amount: String)

/**
 * A bill paid to an account: the form gives the account and amount ([proceed]), the confirmation
 * shows [data] and pays with the PIN ([getConfirmation]); the biller's answer comes in [submitted].
 */
abstract class BillPaymentViewModel<D : BillData>(
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val _data = MutableLiveData<Resource<D>>()
    val data: LiveData<Resource<D>> = _data
    private val _proceedToConfirm = MutableLiveData<Resource<Unit>>()
    val proceedToConfirm: LiveData<Resource<Unit>> = _proceedToConfirm
    private val _submitted = MutableLiveData<Resource<SubmitResult>>()
    val submitted: LiveData<Resource<SubmitResult>> = _submitted

    protected abstract fun dataOf(number: String, amount: String): D

    protected abstract suspend fun submit(data: D, pin: String): SubmitResult

    fun proceed(number: String, amount: String) {
        _data.value = Resource.Success(dataOf(number, amount))
        _proceedToConfirm.value = Resource.Success(Unit)
    }

    fun getConfirmation(pin: String) {
        val data = (_data.value as? Resource.Success)?.data ?: return
        loadResource(_submitted, appExceptionFactory, appSessionNavigator) { submit(data, pin) }
    }
}

/** A payment's answer: SUCCEEDED (in any case) with its message, else its first error's message or its message. */
internal fun ConfirmTransferMoneyDTO.toSubmitResult(): SubmitResult =
    if (status.equals("SUCCEEDED", ignoreCase = true)) SubmitResult.Success(message.toString())
    else SubmitResult.Failure(if (!errors.isNullOrEmpty()) errors.firstOrNull()?.message.toString() else message.toString())
