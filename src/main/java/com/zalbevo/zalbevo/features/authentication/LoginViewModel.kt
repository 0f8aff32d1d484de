package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase
import com.zalbevo.zalbevo.ui.viewmodel.emitFrom
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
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
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val countriesData = MutableLiveData<Resource<List<Country>>>()

    /** Success once the session is stored. */
    val loginData = MutableLiveData<Resource<Unit>>()

    /** Success with the number the code was sent to. */
    val otpData = MutableLiveData<Resource<String>>()

    fun getCountries() {
        disposables.add(countriesData.emitFrom(appSessionNavigator) { getCountriesUseCase.execute(Unit) })
    }

    fun login(msisdn: String, password: String) {
        disposables.add(loginData.emitFrom(appSessionNavigator) {
            loginUseCase.execute(LoginUseCase.Params(msisdn, password))
        })
    }

    fun generateOTP(msisdn: String) {
        disposables.add(otpData.emitFrom(appSessionNavigator) {
            generateOTPUseCase.execute(msisdn).map { msisdn }
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
