package com.ixvadex.afrimoney.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory

/**
 * A payment whose fee is quoted first ([data], shown on the confirmation screen) and which is then
 * submitted with the PIN ([submitted]).
 */
abstract class FeesThenSubmitViewModel(
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    val data = MutableLiveData<Resource<GetFeesData>>()
    val submitted = MutableLiveData<Resource<SubmitResult>>()

    protected fun quote(block: suspend () -> GetFeesData) =
        loadResource(data, appExceptionFactory, appSessionNavigator, block = block)

    /** Submits the quoted payment; before a quote has come, nothing is sent. */
    protected fun submit(block: suspend (GetFeesData) -> SubmitResult) {
        val fees = (data.value as? Resource.Success<GetFeesData>)?.data ?: return
        loadResource(submitted, appExceptionFactory, appSessionNavigator) { block(fees) }
    }
}
