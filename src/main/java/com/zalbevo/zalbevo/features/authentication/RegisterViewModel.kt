/*
 * Turns a verified number, its password and verification token into a register request and exposes
 * the outcome through registerData; the sign-in itself happens in the use case, so success here
 * carries no data.
 */
package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Registers a verified number with its password; success means signed in. */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Holds Unit on success, because the new session is kept in the session store and not here.
     */
    val registerData = resource<Unit>()

    fun register(msisdn: String, password: String, verificationToken: String) {
        val call = registerUseCase.execute(PasswordRequest(msisdn, password, verificationToken))
        // Hands load a lambda that repeats this same registration with the same arguments.
        load(registerData, call) { register(msisdn, password, verificationToken) }
    }
}
