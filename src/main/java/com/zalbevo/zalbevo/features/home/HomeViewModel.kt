/*
 * Feeds HomeFragment through four LiveData: homeData for a subscriber, guestImagesData for a
 * guest, accountInfoData for balances after a number change, and spinCountData. getHomeData picks
 * its branch on every call from the session's login state. selectNumber writes the session before
 * loading, so the shown number and the loaded balance agree. Spin requests are kept in spinRequest
 * so that only the latest one posts a count.
 */
package com.zalbevo.zalbevo.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.home.domain.GetHomeDataUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.features.home.domain.GetSpinCountUseCase
import com.zalbevo.zalbevo.features.home.domain.HomeData
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.ui.viewmodel.launchInto
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The home dashboard: a subscriber gets numbers, banners, profile and balance in one call; a guest
 * gets the banners only.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val setUserPushUseCase: SetUserPushUseCase,
    private val sessionRepository: SessionRepository,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
    private val getHomeDataUseCase: GetHomeDataUseCase,
    private val getSpinCountUseCase: GetSpinCountUseCase,
) : ResourceViewModel(appSessionNavigator) {

    private val _homeData = MutableLiveData<Resource<HomeData>>()
    val homeData: LiveData<Resource<HomeData>> = _homeData

    /**
     * Created through resource(); this and accountInfoData are filled through load, while homeData
     * uses launchInto with its own MutableLiveData.
     */
    val guestImagesData: LiveData<Resource<List<String>>> = resource()

    val accountInfoData: LiveData<Resource<AccountBalanceDTO>> = resource()

    private val _spinCountData = MutableLiveData<Int>()
    val spinCountData: LiveData<Int> = _spinCountData

    /**
     * Computed from the session on every read, so it follows a login or logout without a new view
     * model.
     */
    val isGuest: Boolean get() = !sessionRepository.isLoggedIn()

    /**
     * The running spin-count request, kept so getSpinCount can cancel it before starting another.
     */
    private var spinRequest: Job? = null

    fun getHomeData() {
        if (isGuest) {
            // Both branches ask with the same BANNERS and HOME parameters; the guest branch fills
            // guestImagesData and never homeData.
            load(guestImagesData, getImagesUseCase.execute(GetImagesUseCase.Params(BANNERS, HOME)), ::getHomeData)
        } else {
            // After a silent token refresh the spins are asked again, with the new token.
            launchInto(_homeData, appSessionNavigator, { getHomeData(); getSpinCount() }) {
                getHomeDataUseCase.execute(GetHomeDataUseCase.Params(BANNERS, HOME))
            }
        }
    }

    /** Makes [msisdn] the selected number and loads its balances. */
    fun selectNumber(msisdn: String) {
        sessionRepository.selectedMsisdn = msisdn
        // The session is written first, so the balance loaded next and the number HomeFragment
        // shows both follow msisdn; the lambda repeats the whole selection for that same number.
        load(accountInfoData, getAccountInfoUseCase.execute(Unit)) { selectNumber(msisdn) }
    }

    /** A new request ends the one before it, whose answer is dropped. */
    fun getSpinCount() {
        spinRequest?.cancel()
        // Traced: a second call cancels job A and starts job B; if A's answer still comes back,
        // isActive is false inside A, so spinCountData holds only B's count.
        spinRequest = viewModelScope.launch { getSpinCountUseCase.execute(Unit).let { if (isActive) _spinCountData.value = it } }
    }

    /** Registers this device's push id for the subscriber; a failure is only logged. */
    fun setUserPush() {
        // Runs on viewModelScope, so it ends with the view model and the caller does not wait for
        // it.
        viewModelScope.launch {
            try {
                setUserPushUseCase.execute(Unit)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * The two request parameters shared by the guest and subscriber home loads.
     */
    private companion object {
        const val BANNERS = "banners"
        const val HOME = "home"
    }
}
