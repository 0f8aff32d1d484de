package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The number and password login, and the code sent to a number that starts registration (the
 * mobile number screen) or a password reset (forgot password).
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val loginUseCase: LoginUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val countriesData = resource<List<Country>>()

    /** Success once the session is stored. */
    val loginData = resource<Unit>()

    /** Success with the number the code was sent to. */
    val otpData = resource<String>()

    fun getCountries() {
        load(countriesData, getCountriesUseCase.execute(Unit)) { getCountries() }
    }

    fun login(msisdn: String, password: String) {
        val call = loginUseCase.execute(LoginUseCase.Params(msisdn, password))
        load(loginData, call) { login(msisdn, password) }
    }

    fun generateOTP(msisdn: String) {
        load(otpData, generateOTPUseCase.execute(msisdn).map { msisdn }) { generateOTP(msisdn) }
    }
}
