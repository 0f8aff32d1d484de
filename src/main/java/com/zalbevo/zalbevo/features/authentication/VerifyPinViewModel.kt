/*
 * Wraps the number and the typed code in one verification request and exposes the resulting token
 * through verifyData, which drives the pin screen's navigation.
 */
package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.VerifyOTPRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Checks the code a number received; success carries its verification token. */
@HiltViewModel
class VerifyPinViewModel @Inject constructor(
    private val verifyPinUseCase: VerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * The token is non-null on success, since the use case fails when the service returns none.
     */
    val verifyData = resource<String>()

    fun verify(msisdn: String, otp: String) {
        val call = verifyPinUseCase.execute(VerifyOTPRequest(msisdn, otp))
        // The lambda repeats the check with the same number and code.
        load(verifyData, call) { verify(msisdn, otp) }
    }
}
