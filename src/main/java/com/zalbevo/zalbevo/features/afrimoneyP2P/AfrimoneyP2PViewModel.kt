/*
 * Backs the transfer screen with three resources, countries, wallets and the transfer result, each
 * filled through its own use case via the base class's load.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

@HiltViewModel
class AfrimoneyP2PViewModel @Inject constructor(
    private val p2pRequestUseCase: P2PRequestUseCase,
    private val getCountries: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val countriesData = resource<List<Country>>()
    val walletsData = resource<List<WalletDTO>>()
    val p2pData = resource<ResultDTO>()

    /**
     * Inside this method, getCountries.execute refers to the injected GetCountriesUseCase
     * property, which shares the method's name.
     */
    fun getCountries(): Unit = load(countriesData, getCountries.execute(Unit), ::getCountries)

    fun getWallets(): Unit = load(walletsData, getWalletUseCase.execute(Unit), ::getWallets)

    /**
     * The repeat lambda keeps the same params, so a repeat sends the same receiver, amount, wallet
     * and PIN again.
     */
    fun sendMoney(params: P2PRequestUseCase.Params): Unit = load(p2pData, p2pRequestUseCase.execute(params)) { sendMoney(params) }
}
