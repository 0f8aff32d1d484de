/*
 * Checks whether the stored session is still valid by running CheckTokenUseCase and posting its
 * progress and outcome to tokenChecked, which the account tab waits on before loading balances.
 */
package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.CheckTokenUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Whether the session still holds ([checkToken], [tokenChecked]); an ended one takes the user out. */
@HiltViewModel
class CheckTokenViewModel @Inject constructor(
    private val checkTokenUseCase: CheckTokenUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val _tokenChecked = MutableLiveData<Resource<Unit>>()
    val tokenChecked: LiveData<Resource<Unit>> = _tokenChecked

    fun checkToken() {
        // Each call replaces the previous outcome in tokenChecked. postSessionErrors is turned off
        // for this load only; the other loads here keep the helper's default.
        loadResource(_tokenChecked, appExceptionFactory, appSessionNavigator, postSessionErrors = false) { checkTokenUseCase(Unit) }
    }
}
