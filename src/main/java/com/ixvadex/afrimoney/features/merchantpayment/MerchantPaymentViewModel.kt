/*
 * Carries one merchant payment from the form to the confirmation screen. getFees stores the
 * reference, currency and wallet, then quotes through GetFeesUseCase. confirm builds the payment
 * from the quoted data plus those stored values, so the values from the last getFees call are the
 * ones sent.
 */
package com.ixvadex.afrimoney.features.merchantpayment

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase
import com.ixvadex.afrimoney.ui.viewmodel.FeesThenSubmitViewModel
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Pay a merchant by its code: the fee and the merchant's name are quoted first, then the payment
 * (with its reference) is confirmed with the PIN.
 */
@HiltViewModel
class MerchantPaymentViewModel @Inject constructor(
    private val gfuc: GetFeesUseCase,
    private val smpduc: SubmitMerchantPaymentDataUseCase,
    factory: AppExceptionFactory,
    navigator: AppSessionNavigator,
    private val encryptor: Encryptor<String>,
) : FeesThenSubmitViewModel(factory, navigator) {

    /**
     * Empty until getFees runs; shown on the confirmation screen and sent with the payment.
     */
    var reference: String = ""
        private set
    var currency: String = "cdf"
        private set
    private var wallet = "main"

    fun getFees(merchantCode: String, amount: String, reference: String, currency: String, wallet: String) {
        this.reference = reference
        this.currency = currency
        this.wallet = wallet
        quote { gfuc(GetFeesUseCase.Params(merchantCode, amount, currency, wallet)) }
    }

    fun confirm(pin: String) = submit {
        // it is the quoted data; its msisdn, or an empty string when null, is sent as the merchant
        // code, and its amount as the amount.
        smpduc(SubmitMerchantPaymentDataUseCase.Params(it.msisdn.orEmpty(), it.amount, reference, pin, currency, wallet))
    }
}
