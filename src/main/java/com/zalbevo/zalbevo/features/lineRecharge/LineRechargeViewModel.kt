/*
 * Holds the recharge screen's three results as LiveData: countries, cards on sale, and the voucher
 * recharge. Each is filled through ResourceViewModel.load from its own use case.
 */
package com.zalbevo.zalbevo.features.lineRecharge

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.RechargeCardDTO
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LineRechargeViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getRechargeCardUseCase: GetRechargeCardUseCase,
    private val voucherRechargeUseCase: VoucherRechargeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val countriesData: LiveData<Resource<List<Country>>> = resource()
    val rechargeCardsData: LiveData<Resource<List<RechargeCardDTO>>> = resource()
    /**
     * Receives the ResultDTO whose resultText the fragment shows after a recharge.
     */
    val rechargeData: LiveData<Resource<ResultDTO>> = resource()

    fun getCountries() {
        // Each method hands load the target LiveData, the use case's observable and a lambda that
        // repeats the same call with the same arguments.
        load(countriesData, getCountriesUseCase.execute(Unit)) { getCountries() }
    }

    fun getRechargeCards() {
        load(rechargeCardsData, getRechargeCardUseCase.execute(Unit)) { getRechargeCards() }
    }

    /** Recharges [msisdn] (the selected number when null) with the card code [voucherCode]. */
    fun recharge(msisdn: String?, voucherCode: String) {
        val params = VoucherRechargeUseCase.Params(msisdn, voucherCode)
        // Example: recharge(null, code) builds Params(null, code), and the use case substitutes
        // the session's selected number. The repeat lambda keeps the same msisdn and voucherCode.
        load(rechargeData, voucherRechargeUseCase.execute(params)) { recharge(msisdn, voucherCode) }
    }
}
