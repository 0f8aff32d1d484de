/*
 * Sends a new password, with the number's verification token, to the reset use case and publishes
 * the outcome through resetData. resetPassword starts the call through load and passes a lambda
 * that repeats it with the same arguments.
 */
package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Sets a new password for a verified number; success carries the service's message. */
@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val resetData = resource<String>()

    fun resetPassword(msisdn: String, password: String, verificationToken: String) {
        // A missing resultText becomes an empty string, so a successful reset always delivers a
        // String, even when the service sends no message.
        val call = resetPasswordUseCase.execute(PasswordRequest(msisdn, password, verificationToken))
            .map { it.resultText.orEmpty() }
        load(resetData, call) { resetPassword(msisdn, password, verificationToken) }
    }
}
