package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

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
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase

@HiltViewModel
class AfrimoneyLineRechargeViewModel @Inject constructor(
    private val lineRechargeRequestUseCase: LineRechargeRequestUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val rechargeData = MutableLiveData<Resource<ResultDTO>>()

    fun getWallets() = walletsData.load(disposables, appSessionNavigator) { getWalletUseCase.execute(Unit) }

    fun recharge(params: LineRechargeRequestUseCase.Params) = rechargeData.load(disposables, appSessionNavigator) {
        lineRechargeRequestUseCase.execute(params)
    }

    override fun onCleared() = disposables.clear()
}
