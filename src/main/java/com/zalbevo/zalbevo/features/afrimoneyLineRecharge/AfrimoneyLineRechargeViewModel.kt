/*
 * Holds the recharge screen's two results, the wallet list and the recharge outcome, each in its
 * own resource the fragment observes, and fills them from the two use cases through the base
 * class's load.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase

@HiltViewModel
class AfrimoneyLineRechargeViewModel @Inject constructor(
    private val lineRechargeRequestUseCase: LineRechargeRequestUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val walletsData = resource<List<WalletDTO>>()
    val rechargeData = resource<ResultDTO>()

    fun getWallets(): Unit = load(walletsData, getWalletUseCase.execute(Unit), ::getWallets)

    /**
     * The lambda passed last repeats this same recharge with the captured params, so running it
     * again sends an identical request, the same PIN included.
     */
    fun recharge(params: LineRechargeRequestUseCase.Params): Unit =
        load(rechargeData, lineRechargeRequestUseCase.execute(params)) { recharge(params) }
}
