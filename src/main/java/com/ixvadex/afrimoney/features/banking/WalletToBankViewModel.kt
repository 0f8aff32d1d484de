/*
 * Supplies the wallet-specific fee lookup and submission to the bank-transfer flow of
 * BankTransferViewModel, whose quote and submit wrappers run these calls. The bank and amount come
 * from the form screen, the PIN from the confirmation screen.
 */
package com.ixvadex.afrimoney.features.banking

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.Bank
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.banking.domain.GetFeesWalletUseCase
import com.ixvadex.afrimoney.features.banking.domain.SubmitWalletToBankDataUseCase
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Moves money from the wallet into a linked bank account. */
@HiltViewModel
class WalletToBankViewModel @Inject constructor(
    private val getFeesUseCase: GetFeesWalletUseCase,
    private val submitUseCase: SubmitWalletToBankDataUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
    private val encryptor: Encryptor<String>,
) : BankTransferViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * The fee request carries the bank id and account number together with the amount string
     * exactly as typed.
     */
    override fun getFees(bank: Bank, amount: String) = quote {
        getFeesUseCase(GetFeesWalletUseCase.Params(bank.bankid, bank.accnum, amount))
    }

    /**
     * The amount is not a parameter here; it comes from the value submit hands to the block. The
     * use case takes it first, then the PIN, bank id and account number.
     */
    override fun confirm(accnum: String, bankid: String, pin: String) = submit {
        submitUseCase(SubmitWalletToBankDataUseCase.Params(it.amount, pin, bankid, accnum))
    }
}
