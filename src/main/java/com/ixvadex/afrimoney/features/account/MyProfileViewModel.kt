package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.Profile
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.GetMyProfileUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the signed-in user's profile in profile, loaded on demand through GetMyProfileUseCase
 * rather than at construction. The fragment calls getProfile, and the same method is the retry
 * callback handed to loadResource together with the session navigator.
 */
@HiltViewModel
class MyProfileViewModel @Inject constructor(
    private val getMyProfileUseCase: GetMyProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    /**
     * Only this class writes it; observers get the read-only profile.
     */
    private val _profile = MutableLiveData<Resource<Profile>>()
    val profile: LiveData<Resource<Profile>> = _profile

    fun getProfile() {
        loadResource(_profile, appExceptionFactory, appSessionNavigator, ::getProfile) {
            getMyProfileUseCase(Unit)
        }
    }
}
