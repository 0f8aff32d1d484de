/*
 * Checks whether a number holds a wallet and publishes the result as a Resource<UserState>.
 * AfrimoneyActivity observes it to choose between the wallet and registration.
 */
package com.ixvadex.afrimoney.features.newhome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserState
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.newhome.domain.VerifyUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Whether the number the wallet is opened for holds a wallet (registered) or not. */
@HiltViewModel
class ActivityViewModel @Inject constructor(
    private val vuc: VerifyUseCase,
    private val factory: AppExceptionFactory,
    private val navigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Written only through loadResource; the activity sees it read-only as userState.
     */
    private val _userState = MutableLiveData<Resource<UserState>>()
    val userState: LiveData<Resource<UserState>> = _userState

    fun verify(msisdn: String) {
        // A lambda that re-runs verify with the same number is handed to loadResource together
        // with the VerifyUseCase call.
        loadResource(_userState, factory, navigator, { verify(msisdn) }) { vuc(msisdn) }
    }
}
