package com.zalbevo.zalbevo.features.afrimoney

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.load
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.MoneyTransferBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class AfrimoneyViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val getAfrimoneyBalanceUseCase: GetAfrimoneyBalanceUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val balanceData = MutableLiveData<Resource<List<MoneyTransferBalanceDTO>>>()
    val imagesData = MutableLiveData<Resource<List<String>>>()

    /**
     * The balances of the session's AfriMoney number; until one is chosen, the main number's (in
     * the wallet's national form).
     */
    fun getBalance() = balanceData.load(disposables, appSessionNavigator) {
        getSubAccountUseCase.execute(Unit).flatMap { accounts ->
            if (sessionRepository.msisdnAfrimoney.isEmpty()) {
                sessionRepository.msisdnAfrimoney = accounts.first { it.isMain }.account.orEmpty().removePrefix("243")
            }
            getAfrimoneyBalanceUseCase.execute(Unit)
        }
    }

    fun getImages() = imagesData.load(disposables, appSessionNavigator) {
        getImagesUseCase.execute(GetImagesUseCase.Params(BANNERS, PAGE))
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val BANNERS = "banners"
        const val PAGE = "afrimoney"
    }
}
