/*
 * Backs the merchant payment screen with two resources, the wallet list and the payment result,
 * filled through GetWalletUseCase and AfrimoneyMerchantPayUseCase via the base class's load.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

@HiltViewModel
class AfrimoneyMerchantPayViewModel @Inject constructor(
    private val afrimoneyMerchantPayUseCase: AfrimoneyMerchantPayUseCase,
    private val getCountries: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val walletsData = resource<List<WalletDTO>>()
    val payData = resource<ResultDTO>()

    /**
     * ::getWallets is handed to load as the action that runs this same fetch again.
     */
    fun getWallets(): Unit = load(walletsData, getWalletUseCase.execute(Unit), ::getWallets)

    /**
     * The repeat lambda captures params, so running it again resends the same merchant code,
     * amount, wallet and PIN.
     */
    fun pay(params: AfrimoneyMerchantPayUseCase.Params): Unit = load(payData, afrimoneyMerchantPayUseCase.execute(params)) { pay(params) }
}
