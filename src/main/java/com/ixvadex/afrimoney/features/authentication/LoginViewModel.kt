/*
 * Three actions each hand one LiveData and one use-case call to loadResource, so the screen learns
 * each outcome by observing rather than from a return value. login and resend make the same
 * loginUseCase call but fill separate LiveData, so observers of otpSent never see a resent code.
 * verify wraps the PIN and number into VerifyLoginUseCase.UserLoginInfo.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.api.dto.GenerateOtpDTO
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.authentication.domain.LoginUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyLoginUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Signing in with a mobile number: [login] has a one-time code sent ([otpSent]), [verify] checks it
 * and tells whether the number has a wallet ([verified]), [resend] sends a new one ([resenddata]).
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val verifyLogin: VerifyLoginUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : ViewModel() {

    private val _otpSent = MutableLiveData<Resource<GenerateOtpDTO>>()
    val otpSent: LiveData<Resource<GenerateOtpDTO>> = _otpSent

    private val _verified = MutableLiveData<Resource<UserState>>()
    val verified: LiveData<Resource<UserState>> = _verified

    private val _resenddata = MutableLiveData<Resource<GenerateOtpDTO>>()
    val resenddata: LiveData<Resource<GenerateOtpDTO>> = _resenddata

    fun login(mobilenb: String) {
        loadResource(_otpSent, appExceptionFactory) { loginUseCase(mobilenb) }
    }

    /**
     * Both arguments are Strings, and UserLoginInfo is built PIN first, so callers must keep pin
     * before mobilenb; the compiler would not catch a swap.
     */
    fun verify(pin: String, mobilenb: String) {
        loadResource(_verified, appExceptionFactory) {
            verifyLogin(VerifyLoginUseCase.UserLoginInfo(pin, mobilenb))
        }
    }

    fun resend(mobilenb: String) {
        loadResource(_resenddata, appExceptionFactory) { loginUseCase(mobilenb) }
    }
}
