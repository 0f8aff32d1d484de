package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.app.handleInvalidSession
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.CheckTokenUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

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
        _tokenChecked.value = Resource.Loading()
        viewModelScope.launch {
            try {
                _tokenChecked.value = Resource.Success(checkTokenUseCase(Unit))
            } catch (e: Exception) {
                // A timed-out session opens the PIN lock, which says so itself: no error is left behind it.
                appExceptionFactory.create(e).handleInvalidSession(appSessionNavigator) { _tokenChecked.value = Resource.Error(it.userMessage) }
            }
        }
    }
}
