package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase
import com.zalbevo.zalbevo.ui.viewmodel.emitFrom
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Registers a verified number with its password; success means signed in. */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val registerData = MutableLiveData<Resource<Unit>>()

    fun register(msisdn: String, password: String, verificationToken: String) {
        disposables.add(registerData.emitFrom(appSessionNavigator) {
            registerUseCase.execute(PasswordRequest(msisdn, password, verificationToken))
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
