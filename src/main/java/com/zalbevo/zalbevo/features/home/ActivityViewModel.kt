/*
 * Runs MainActivity's two sign-in checks: verify looks up the number's state into userStateData,
 * and verifyPin sends the PIN into pinData. Both go through the private launch helper. It turns a
 * failure into an app exception and lets handleInvalidSession act on it with the session
 * navigator, passing a fallback that posts Resource.Error with the user message. The two LiveData
 * are separate, so one check's result never overwrites the other's.
 */
package com.zalbevo.zalbevo.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import com.zalbevo.zalbevo.ui.viewmodel.launchResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * MainActivity's way into the wallet: whether the number has a wallet (registered: the PIN is
 * asked; not: registration opens), then the PIN that signs the wallet in.
 */
@HiltViewModel
class ActivityViewModel @Inject constructor(
    private val verifyUseCase: VerifyUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
    private val logoutUseCase: LogoutUseCase,
    private val verifyPin: VerifyPinUseCase,
    private val zalbevoExceptionFactory: com.zalbevo.zalbevo.exception.AppExceptionFactory,
    private val zalbevoSessionNavigator: com.zalbevo.zalbevo.app.AppSessionNavigator,
) : ViewModel() {

    private val _userStateData = MutableLiveData<Resource<UserState>>()
    val userStateData: LiveData<Resource<UserState>> = _userStateData

    /** The PIN check's status: "200" signed in; "003590" and "000680" as the wallet gives them. */
    private val _pinData = MutableLiveData<Resource<String>>()
    val pinData: LiveData<Resource<String>> = _pinData

    fun verify(msisdn: String) = launch(_userStateData) { verifyUseCase.execute(msisdn) }

    fun verifyPin(msisdn: String, pin: String) =
        launch(_pinData) { verifyPin.execute(VerifyPinUseCase.UserLoginInfo(pin, msisdn)) }

    /**
     * The same data holder is handed to launchResource and written by the error fallback, so
     * observers of one LiveData see both the success and the failure of its request.
     */
    private fun <T> launch(data: MutableLiveData<Resource<T>>, block: suspend () -> T) = launchResource(data, { e ->
        appExceptionFactory.create(e).handleInvalidSession(appSessionNavigator) { data.value = Resource.Error(it.userMessage) }
    }, block)
}
