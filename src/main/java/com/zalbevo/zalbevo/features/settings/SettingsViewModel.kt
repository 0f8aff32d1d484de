package com.zalbevo.zalbevo.features.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import com.zalbevo.zalbevo.ui.viewmodel.subscribeInto
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val _logoutData = MutableLiveData<Resource<ResultDTO>>()
    val logoutData: LiveData<Resource<ResultDTO>> = _logoutData

    private val _deleteAccountData = MutableLiveData<Resource<ResultDTO>>()
    val deleteAccountData: LiveData<Resource<ResultDTO>> = _deleteAccountData

    fun logout() {
        logoutUseCase.execute(Unit).subscribeInto(_logoutData, disposables, appSessionNavigator, ::logout)
    }

    fun deleteAccount() {
        deleteAccountUseCase.execute(Unit).subscribeInto(_deleteAccountData, disposables, appSessionNavigator, ::deleteAccount)
    }

    override fun onCleared() = disposables.clear()
}
