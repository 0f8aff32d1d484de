package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.VerifyOTPRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.ui.viewmodel.emitFrom
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Checks the code a number received; success carries its verification token. */
@HiltViewModel
class VerifyPinViewModel @Inject constructor(
    private val verifyPinUseCase: VerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val verifyData = MutableLiveData<Resource<String>>()

    fun verify(msisdn: String, otp: String) {
        disposables.add(verifyData.emitFrom(appSessionNavigator) {
            verifyPinUseCase.execute(VerifyOTPRequest(msisdn, otp))
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
