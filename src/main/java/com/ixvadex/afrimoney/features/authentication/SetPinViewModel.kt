/*
 * Two actions, each handing one LiveData and a use-case call to loadResource: verify fills
 * verified with a status string, and logout fills loggedOut with Unit. Separate LiveData let the
 * screen react to a logout without seeing a verify result. verify takes the number first, but
 * UserLoginInfo is built PIN first.
 */
package com.ixvadex.afrimoney.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlocking the wallet with the PIN: [verify] signs the number in (its status code in [verified]:
 * "200", or one the back end passes back), [logout] ends the session ([loggedOut]).
 */
@HiltViewModel
open class SetPinViewModel @Inject constructor(
    private val verifyPin: VerifyPinUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val _verified = MutableLiveData<Resource<String>>()
    val verified: LiveData<Resource<String>> = _verified

    private val _loggedOut = MutableLiveData<Resource<Unit>>()
    val loggedOut: LiveData<Resource<Unit>> = _loggedOut

    fun verify(mobilenb: String, pin: String) {
        loadResource(_verified, appExceptionFactory) {
            verifyPin(VerifyPinUseCase.UserLoginInfo(pin, mobilenb))
        }
    }

    fun logout() {
        loadResource(_loggedOut, appExceptionFactory) { logoutUseCase(Unit) }
    }
}
