package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.PasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase
import com.zalbevo.zalbevo.ui.viewmodel.emitFrom
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Sets a new password for a verified number; success carries the service's message. */
@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val resetData = MutableLiveData<Resource<String>>()

    fun resetPassword(msisdn: String, password: String, verificationToken: String) {
        disposables.add(resetData.emitFrom(appSessionNavigator) {
            resetPasswordUseCase.execute(PasswordRequest(msisdn, password, verificationToken))
                .map { it.resultText.orEmpty() }
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
