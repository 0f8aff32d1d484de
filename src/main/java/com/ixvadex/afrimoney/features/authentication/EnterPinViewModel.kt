/*
 * Runs the PIN check for a mobile number through VerifyPinUseCase and exposes the outcome as
 * LiveData for a screen to observe. Each call to verify feeds the same stream.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The PIN lock: [verify] signs the session's number in again with the PIN ([verified]). */
@HiltViewModel
class EnterPinViewModel @Inject constructor(
    private val verifyPin: VerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Only this class writes here; observers get the read-only view below.
     */
    private val _verified = MutableLiveData<Resource<String>>()
    val verified: LiveData<Resource<String>> = _verified

    fun verify(mobilenb: String, pin: String) {
        loadResource(_verified, appExceptionFactory) {
            // UserLoginInfo takes the PIN first and the number second, the reverse of verify's
            // parameter order.
            verifyPin(VerifyPinUseCase.UserLoginInfo(pin, mobilenb))
        }
    }
}
