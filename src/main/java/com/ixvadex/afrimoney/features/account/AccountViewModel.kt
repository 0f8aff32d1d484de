/*
 * Holds the account tab's state as LiveData: the balance resource, the chosen currency and the
 * logout result. getBalance runs through an RxJava subscription it keeps so it can cancel it,
 * while logout goes through the loadResource helper.
 */
package com.ixvadex.afrimoney.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import com.ixvadex.afrimoney.ui.viewmodel.subscribeResource
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** The account tab: the balances of the chosen currency (USD or CDF tab), and logging out. */
@HiltViewModel
class AccountViewModel @Inject constructor(
    private val getBalanceUseCase: GetBalanceUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val _balance = MutableLiveData<Resource<UserAccountInfo>>()
    val balance: LiveData<Resource<UserAccountInfo>> = _balance

    /** True while the USD tab is chosen, false for CDF. */
    private val _usdSelected = MutableLiveData(true)
    val usdSelected: LiveData<Boolean> = _usdSelected

    private val _loggedOut = MutableLiveData<Resource<Unit>>()
    val loggedOut: LiveData<Resource<Unit>> = _loggedOut

    private var balanceRequest: Disposable? = null

    fun getBalance() {
        // Disposing the previous request first keeps one balance load running, so an older answer
        // cannot overwrite a newer one in _balance.
        balanceRequest?.dispose()
        balanceRequest = getBalanceUseCase.execute("")
            .subscribeResource(_balance, appExceptionFactory, appSessionNavigator, ::getBalance)
    }

    fun selectCurrency(usd: Boolean) {
        _usdSelected.value = usd
    }

    fun logout() {
        loadResource(_loggedOut, appExceptionFactory) { logoutUseCase(Unit) }
    }

    override fun onCleared() {
        // Stops a pending balance request so it does not post to _balance after the view model is
        // gone.
        balanceRequest?.dispose()
    }
}
