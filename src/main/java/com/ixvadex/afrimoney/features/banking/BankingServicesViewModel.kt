/*
 * Keeps the result of loading the bank list in a LiveData that screens observe, and starts a new
 * load each time getBanks is called.
 */
package com.ixvadex.afrimoney.features.banking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.banking.domain.GetBanksUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The banks: those linked to the wallet, and the others. */
@HiltViewModel
class BankingServicesViewModel @Inject constructor(
    private val getBanksUseCase: GetBanksUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    val data = MutableLiveData<Resource<GetBanksUseCase.Banks>>()

    fun getBanks() {
        // Passes Unit because the use case takes no input, and hands loadResource the exception
        // factory, the session navigator and a reference to getBanks itself.
        loadResource(data, appExceptionFactory, appSessionNavigator, ::getBanks) { getBanksUseCase(Unit) }
    }
}
