/*
 * Runs ChangePasswordUseCase with the fragment's old and new passwords and publishes the outcome
 * in changePasswordData.
 */
package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Exposed as read-only LiveData, so the fragment can observe this property but cannot set it.
     */
    val changePasswordData: LiveData<Resource<ChangePasswordDTO>> = resource()

    fun changePassword(oldPassword: String, newPassword: String) {
        // The lambda captures both passwords, so invoking it repeats the identical request; each
        // call builds a fresh ChangePasswordRequest and observable.
        load(changePasswordData, changePasswordUseCase.execute(ChangePasswordRequest(oldPassword, newPassword))) { changePassword(oldPassword, newPassword) }
    }
}
