/*
 * Fills in the two bank-to-wallet steps of BankTransferViewModel: getFees asks GetFeesBankUseCase
 * about the account and amount through quote, and confirm sends the transfer through submit.
 * confirm has no amount parameter. It takes the amount from the object submit hands its block
 * (it.amount).
 */
package com.ixvadex.afrimoney.features.banking

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.Bank
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.banking.domain.GetFeesBankUseCase
import com.ixvadex.afrimoney.features.banking.domain.SubmitBankToWalletDataUseCase
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Moves money from a linked bank account into the wallet. */
@HiltViewModel
class BankToWalletViewModel @Inject constructor(
    private val getFeesUseCaseProvider: GetFeesBankUseCase,
    private val submitProvider: SubmitBankToWalletDataUseCase,
    appExceptionFactoryProvider: AppExceptionFactory,
    appSessionNavigatorProvider: AppSessionNavigator,
    private val encryptorProvider: Encryptor<String>,
) : BankTransferViewModel(appExceptionFactoryProvider, appSessionNavigatorProvider) {

    override fun getFees(bank: Bank, amount: String) = quote {
        getFeesUseCaseProvider(GetFeesBankUseCase.Params(bank.bankid, bank.accnum, amount))
    }

    /**
     * The parameter order differs from this method's: Params takes amount, pin, bankid, accnum.
     */
    override fun confirm(accnum: String, bankid: String, pin: String) = submit {
        submitProvider(SubmitBankToWalletDataUseCase.Params(it.amount, pin, bankid, accnum))
    }
}
