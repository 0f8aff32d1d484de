package com.zalbevo.zalbevo.features.afrimoneyP2P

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
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

@HiltViewModel
class AfrimoneyP2PViewModel @Inject constructor(
    private val p2pRequestUseCase: P2PRequestUseCase,
    private val getCountries: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val p2pData = MutableLiveData<Resource<ResultDTO>>()

    fun getCountries() = countriesData.load(disposables, appSessionNavigator) { getCountries.execute(Unit) }

    fun getWallets() = walletsData.load(disposables, appSessionNavigator) { getWalletUseCase.execute(Unit) }

    fun sendMoney(params: P2PRequestUseCase.Params) = p2pData.load(disposables, appSessionNavigator) {
        p2pRequestUseCase.execute(params)
    }

    override fun onCleared() = disposables.clear()
}
