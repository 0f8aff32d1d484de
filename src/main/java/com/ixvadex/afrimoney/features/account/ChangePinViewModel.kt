/*
 * Backs the change-PIN steps. oldpin holds the PIN entered earlier so a later step can send it,
 * and getConfirmation sends the old and new PIN through ChangePinUseCase, posting the loading
 * state and result to pinChanged.
 */
package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.ChangePinUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Changing the PIN: the old one is kept in [oldpin] between the steps; [getConfirmation] changes
 * it and the back end's answer comes in [pinChanged].
 */
@HiltViewModel
class ChangePinViewModel @Inject constructor(
    private val confirmationUseCase: ChangePinUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
    private val verifyPinUseCase: VerifyPinUseCase,
) : ViewModel() {

    /**
     * Public and mutable; null until a step sets it, and kept for as long as this view model
     * lives.
     */
    var oldpin: String? = null

    private val _pinChanged = MutableLiveData<Resource<SubmitResult>>()
    val pinChanged: LiveData<Resource<SubmitResult>> = _pinChanged

    fun getConfirmation(pin: String, newPin: String) {
        // Each call starts a new load, and its states replace any earlier result held in
        // pinChanged.
        loadResource(_pinChanged, appExceptionFactory, appSessionNavigator) {
            confirmationUseCase(ChangePinUseCase.Params(pin, newPin))
        }
    }
}
