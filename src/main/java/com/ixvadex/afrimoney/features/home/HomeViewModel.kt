/*
 * Holds the home screen's state in three LiveData streams. The balance comes from an Rx use case,
 * the home counters from loadResource, and the spin count from a plain coroutine in
 * viewModelScope. userName and msisdn are read from the session on every access, and are empty
 * strings when absent. The balance subscription is the one request kept by hand, and it is
 * disposed on repeat calls and in onCleared.
 */
package com.ixvadex.afrimoney.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.UserHomeData
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.UserAccountInfo
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase
import com.ixvadex.afrimoney.features.home.domain.GetHomeDataUseCase
import com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import com.ixvadex.afrimoney.ui.viewmodel.subscribeResource
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The wallet home: the signed-in user's balances (main and bonus, per currency), the home counters,
 * the spins left and the shortcuts.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getHomeUseCase: GetHomeDataUseCase,
    private val getBalanceUseCase: GetBalanceUseCase,
    private val session: SessionRepository,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
    private val getSpinCountUseCase: GetSpinCountUseCase,
) : ViewModel() {

    private val _balance = MutableLiveData<Resource<UserAccountInfo>>()
    val balance: LiveData<Resource<UserAccountInfo>> = _balance

    private val _homeData = MutableLiveData<Resource<UserHomeData>>()
    val homeData: LiveData<Resource<UserHomeData>> = _homeData

    private val _spinCount = MutableLiveData<Int>()
    val spinCount: LiveData<Int> = _spinCount

    val userName: String get() = session.user?.name.orEmpty()
    val msisdn: String get() = session.msisdn.orEmpty()

    /**
     * Holds the live balance subscription, so that a new getBalance call or onCleared can dispose
     * it.
     */
    private var balanceRequest: Disposable? = null

    fun getBalance() {
        balanceRequest?.dispose()
        // Runs the use case with an empty string parameter and passes getBalance itself to
        // subscribeResource as a callback, along with the exception factory and session navigator.
        balanceRequest = getBalanceUseCase.execute("")
            .subscribeResource(_balance, appExceptionFactory, appSessionNavigator, ::getBalance)
    }

    fun getHomeData() {
        loadResource(_homeData, appExceptionFactory, appSessionNavigator, ::getHomeData) {
            getHomeUseCase(Unit)
        }
    }

    fun getSpinCount() {
        // There is no loading or error state for this value: it is set only when the use case
        // returns, and this launch block catches no exception.
        viewModelScope.launch { _spinCount.value = getSpinCountUseCase(Unit) }
    }

    override fun onCleared() {
        balanceRequest?.dispose()
    }
}
