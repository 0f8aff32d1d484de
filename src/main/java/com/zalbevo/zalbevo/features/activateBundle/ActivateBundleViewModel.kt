/*
 * Holds the three request states of the bundle sheet: countries for the dial code, the
 * subscriber's numbers for the pickers, and the purchase result. Each method starts a use case
 * through ResourceViewModel.load into its LiveData. It also passes a callback that makes the same
 * request again.
 */
package com.zalbevo.zalbevo.features.activateBundle

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

@HiltViewModel
class ActivateBundleViewModel @Inject constructor(
    private val activateBundleUseCase: ActivateBundleUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    navigator: AppSessionNavigator,
) : ResourceViewModel(navigator) {

    val countriesData = resource<List<Country>>()
    val subAccountData = resource<List<SubAccount>>()
    /**
     * Receives the server's ResultDTO; ActivateBundleFragment shows its resultText.
     */
    val activateData = resource<ResultDTO>()

    fun getCountries(): Unit = load(countriesData, getCountriesUseCase.execute(Unit), ::getCountries)

    /**
     * Uses GetSubAccountUseCase, so an access token that is no longer accepted is swapped once
     * before the numbers are fetched again.
     */
    fun getSubAccounts(): Unit = load(subAccountData, getSubAccountUseCase.execute(Unit), ::getSubAccounts)

    /** Buys [bundleId] from the main balance of [from] (one of the subscriber's numbers) for [to]. */
    fun activateBundle(bundleId: String, from: String, to: String, isAutoRenew: Boolean): Unit =
        load(activateData, activateBundleUseCase.execute(ActivateBundleRequest(bundleId, from, to, isAutoRenew))) {
            // The callback keeps all four arguments, so a repeat builds an identical
            // ActivateBundleRequest.
            activateBundle(bundleId, from, to, isAutoRenew)
        }
}
