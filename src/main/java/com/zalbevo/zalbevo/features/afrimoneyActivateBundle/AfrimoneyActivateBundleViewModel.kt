package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.load
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase

@HiltViewModel
class AfrimoneyActivateBundleViewModel @Inject constructor(
    private val afrimoneyActivateBundleUseCase: AfrimoneyActivateBundleUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val activateData = MutableLiveData<Resource<ResultDTO>>()

    fun getWallets() = walletsData.load(disposables, appSessionNavigator) { getWalletUseCase.execute(Unit) }

    fun activateBundle(request: AfrimoneyActivateBundleRequest) = activateData.load(disposables, appSessionNavigator) {
        afrimoneyActivateBundleUseCase.execute(request)
    }

    override fun onCleared() = disposables.clear()
}
