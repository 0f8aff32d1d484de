/*
 * Holds two independent request states for the profile screen, the fetched profile and the result
 * of saving it, each filled by its own use case.
 */
package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.UserDTO
import com.zalbevo.zalbevo.data.api.requests.EditProfileRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Read-only to the fragment and refreshed only by getProfile.
     */
    val profileData: LiveData<Resource<UserDTO>> = resource()

    /**
     * Left with the type resource returns, because the fragment sets its value to null after a
     * save succeeds.
     */
    val editProfileData = resource<UserDTO>()

    fun getProfile() {
        load(profileData, getProfileUseCase.execute(Unit), ::getProfile)
    }

    fun editProfile(profile: EditProfileRequest) {
        // The lambda keeps the same request object, so repeating it sends identical data even if
        // the fields have changed since.
        load(editProfileData, editProfileUseCase.execute(profile)) { editProfile(profile) }
    }
}
