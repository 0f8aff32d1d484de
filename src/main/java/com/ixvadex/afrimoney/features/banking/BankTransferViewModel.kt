package com.ixvadex.afrimoney.features.banking

import androidx.lifecycle.MutableLiveData
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.Bank
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.ui.viewmodel.FeesThenSubmitViewModel

/**
 * A move of money between the wallet and a linked bank account, shared by the screens of the
 * banking graph: the amount is accepted ([proceed]), its fee quoted ([getFees]), then the transfer
 * confirmed with the PIN ([confirm]).
 */
abstract class BankTransferViewModel(
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : FeesThenSubmitViewModel(appExceptionFactory, appSessionNavigator) {

    val proceedToConfirm = MutableLiveData<Resource<String>>()

    var selectedBankId: String? = null
        private set

    fun setSelectedBankId(id: String) {
        selectedBankId = id
    }

    /** Accepts [amount] from [wallet]; the screen then asks for the fees. */
    fun proceed(wallet: String, amount: Double) {
        proceedToConfirm.value = Resource.Success(wallet)
    }

    abstract fun getFees(bank: Bank, amount: String)

    abstract fun confirm(accnum: String, bankid: String, pin: String)

    /** Forgets an earlier visit's amount, fees and result. */
    fun clear() {
        proceedToConfirm.value = null
        data.value = null
        submitted.value = null
    }
}
