package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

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
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

@HiltViewModel
class AfrimoneyMerchantPayViewModel @Inject constructor(
    private val afrimoneyMerchantPayUseCase: AfrimoneyMerchantPayUseCase,
    private val getCountries: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val payData = MutableLiveData<Resource<ResultDTO>>()

    fun getWallets() = walletsData.load(disposables, appSessionNavigator) { getWalletUseCase.execute(Unit) }

    fun pay(params: AfrimoneyMerchantPayUseCase.Params) = payData.load(disposables, appSessionNavigator) {
        afrimoneyMerchantPayUseCase.execute(params)
    }

    override fun onCleared() = disposables.clear()
}
