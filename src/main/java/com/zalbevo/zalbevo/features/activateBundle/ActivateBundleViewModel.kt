package com.zalbevo.zalbevo.features.activateBundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.load
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class ActivateBundleViewModel @Inject constructor(
    private val activateBundleUseCase: ActivateBundleUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val navigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val activateData = MutableLiveData<Resource<ResultDTO>>()

    fun getCountries() = countriesData.load(disposables, navigator) { getCountriesUseCase.execute(Unit) }

    fun getSubAccounts() = subAccountData.load(disposables, navigator) { getSubAccountUseCase.execute(Unit) }

    /** Buys [bundleId] from the main balance of [from] (one of the subscriber's numbers) for [to]. */
    fun activateBundle(bundleId: String, from: String, to: String, isAutoRenew: Boolean) =
        activateData.load(disposables, navigator) {
            activateBundleUseCase.execute(ActivateBundleRequest(bundleId, from, to, isAutoRenew))
        }

    override fun onCleared() = disposables.clear()
}
