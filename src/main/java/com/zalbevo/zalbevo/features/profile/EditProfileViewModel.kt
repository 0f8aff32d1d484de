package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.ui.viewmodel.subscribeInto
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val _profileData = MutableLiveData<Resource<UserDTO>>()
    val profileData: LiveData<Resource<UserDTO>> = _profileData

    private val _editProfileData = MutableLiveData<Resource<UserDTO>>()
    val editProfileData: LiveData<Resource<UserDTO>> = _editProfileData

    fun getProfile() {
        getProfileUseCase.execute(Unit).subscribeInto(_profileData, disposables, appSessionNavigator, ::getProfile)
    }

    fun editProfile(profile: EditProfileRequest) {
        editProfileUseCase.execute(profile).subscribeInto(_editProfileData, disposables, appSessionNavigator) { editProfile(profile) }
    }

    override fun onCleared() = disposables.clear()
}
