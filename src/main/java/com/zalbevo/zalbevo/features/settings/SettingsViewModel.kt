/*
 * Exposes logout and account deletion as resources; each method hands its use case's observable to
 * load with a reference to itself, so the same call can be made again with no arguments.
 */
package com.zalbevo.zalbevo.features.settings

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val logoutData: LiveData<Resource<ResultDTO>> = resource()

    val deleteAccountData: LiveData<Resource<ResultDTO>> = resource()

    fun logout() {
        // execute runs on each call, so a repeat through ::logout gets a new observable rather
        // than the old one.
        load(logoutData, logoutUseCase.execute(Unit), ::logout)
    }

    fun deleteAccount() {
        load(deleteAccountData, deleteAccountUseCase.execute(Unit), ::deleteAccount)
    }
}
