/*
 * Powergen variant of BillPaymentViewModel. It fills in the two members the base declares: it
 * packs the typed number and amount into a BillData, and it submits that data with a PIN through
 * SubmitpowergenDataUseCase.
 */
package com.ixvadex.afrimoney.features.bills.powergen

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.BillPaymentViewModel
import com.ixvadex.afrimoney.features.bills.powergen.domain.SubmitpowergenDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PowergenViewModel @Inject constructor(
    private val confirmationUseCase: SubmitpowergenDataUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : BillPaymentViewModel<BillData>(appExceptionFactory, appSessionNavigator) {

    override fun dataOf(number: String, amount: String) = BillData(number, amount)

    /**
     * The BillData fields and the PIN go into Params in the order number, amount, pin.
     */
    override suspend fun submit(data: BillData, pin: String): SubmitResult =
        confirmationUseCase(SubmitpowergenDataUseCase.Params(data.number, data.amount, pin))
}
