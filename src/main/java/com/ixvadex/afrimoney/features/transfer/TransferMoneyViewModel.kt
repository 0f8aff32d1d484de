package com.ixvadex.afrimoney.features.transfer

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase
import com.ixvadex.afrimoney.ui.viewmodel.FeesThenSubmitViewModel
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Send money: the fee of a transfer to a number (or, with no number, of a remittance payout) is
 * quoted first; the confirmation then submits that transfer with the PIN.
 */
@HiltViewModel
class TransferMoneyViewModel @Inject constructor(
    private val datasUseCase: GetFeesUseCase,
    private val confirmationUseCase: SubmitTransferMoneyDataUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
    private val encryptor: Encryptor<String>,
) : FeesThenSubmitViewModel(appExceptionFactory, appSessionNavigator) {

    /** The number the quoted transfer goes to; null for a remittance payout. */
    var number: String? = null
        private set
    var currency: String = "cdf"
        private set

    fun getFees(number: String?, amount: String, currency: String) {
        this.number = number
        this.currency = currency
        quote { datasUseCase(GetFeesUseCase.Params(number, amount, currency)) }
    }

    fun confirm(pin: String) = submit {
        confirmationUseCase(SubmitTransferMoneyDataUseCase.Params(number, it.amount, pin, currency))
    }
}
