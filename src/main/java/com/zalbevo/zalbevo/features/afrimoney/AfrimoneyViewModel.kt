/*
 * Holds the hub's two streams. getBalance loads wallet balances through GetAfrimoneyBalanceUseCase
 * into balanceData, and getImages loads image URLs through GetImagesUseCase into imagesData. Each
 * load passes its own function to ResourceViewModel.load, so the same request can be repeated.
 */
package com.zalbevo.zalbevo.features.afrimoney

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.MoneyTransferBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase

@HiltViewModel
class AfrimoneyViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val getAfrimoneyBalanceUseCase: GetAfrimoneyBalanceUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Filled by getBalance and read by AfrimoneyFragment's balance list.
     */
    val balanceData = resource<List<MoneyTransferBalanceDTO>>()
    val imagesData = resource<List<String>>()

    /** The balances of the session's AfriMoney number; until one is chosen, the main number's. */
    fun getBalance(): Unit = load(balanceData, getAfrimoneyBalanceUseCase.execute(Unit), ::getBalance)

    /**
     * Params is always built from the two constants below, so every call asks for the same images.
     */
    fun getImages(): Unit = load(imagesData, getImagesUseCase.execute(GetImagesUseCase.Params(BANNERS, PAGE)), ::getImages)

    private companion object {
        // Fixed strings sent with the image request; changing them changes what the server is
        // asked for.
        const val BANNERS = "banners"
        const val PAGE = "afrimoney"
    }
}
