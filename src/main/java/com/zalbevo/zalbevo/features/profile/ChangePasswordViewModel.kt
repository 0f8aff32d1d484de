package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ChangePasswordDTO
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase
import com.zalbevo.zalbevo.ui.viewmodel.subscribeInto
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val _changePasswordData = MutableLiveData<Resource<ChangePasswordDTO>>()
    val changePasswordData: LiveData<Resource<ChangePasswordDTO>> = _changePasswordData

    fun changePassword(oldPassword: String, newPassword: String) {
        changePasswordUseCase.execute(ChangePasswordRequest(oldPassword, newPassword))
            .subscribeInto(_changePasswordData, disposables, appSessionNavigator) { changePassword(oldPassword, newPassword) }
    }

    override fun onCleared() = disposables.clear()
}
