/*
 * Holds the results of two server calls for the bundle-activation screen: the user's wallet list
 * and the outcome of an activation request. Each public method starts its use case and passes the
 * result, with the resource it fills, to load, together with a lambda that repeats the same call.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase

@HiltViewModel
class AfrimoneyActivateBundleViewModel @Inject constructor(
    private val afrimoneyActivateBundleUseCase: AfrimoneyActivateBundleUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val walletsData = resource<List<WalletDTO>>()
    val activateData = resource<ResultDTO>()

    /**
     * The method reference passed last repeats getWallets itself; there are no arguments to keep.
     */
    fun getWallets(): Unit = load(walletsData, getWalletUseCase.execute(Unit), ::getWallets)

    /**
     * The lambda closes over request, so repeating the call sends the same request object again.
     */
    fun activateBundle(request: AfrimoneyActivateBundleRequest): Unit =
        load(activateData, afrimoneyActivateBundleUseCase.execute(request)) { activateBundle(request) }
}
