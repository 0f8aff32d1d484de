/*
 * Screen state for sending airtime, with three LiveData streams for the sub-accounts, the country
 * list and the transfer result. Each is filled by load() from a use case's Observable. A caller
 * starts a request through getSubAccounts, getCountries or transfer, then observes the matching
 * field.
 */
package com.zalbevo.zalbevo.features.creditTransfer

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreditTransferViewModel @Inject constructor(
    private val creditTransferUseCase: CreditTransferUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Each stream is handed to one load() call below, which ties it to one request.
     */
    val subAccountData: LiveData<Resource<List<SubAccount>>> = resource()
    val countriesData: LiveData<Resource<List<Country>>> = resource()
    val transferData: LiveData<Resource<ResultDTO>> = resource()

    /** The subscriber's numbers, to send from. */
    fun getSubAccounts() {
        // The trailing lambda repeats this same call, so running it issues the request again.
        load(subAccountData, getSubAccountUseCase.execute(Unit)) { getSubAccounts() }
    }

    fun getCountries() {
        load(countriesData, getCountriesUseCase.execute(Unit)) { getCountries() }
    }

    /** Sends [amount] from [from] (the selected number when null) to [to]. */
    fun transfer(from: String?, to: String, amount: String) {
        val params = CreditTransferUseCase.Params(from, to, amount)
        // The retry lambda captures from, to and amount, so a repeated transfer resends the same
        // amount between the same numbers.
        load(transferData, creditTransferUseCase.execute(params)) { transfer(from, to, amount) }
    }
}
