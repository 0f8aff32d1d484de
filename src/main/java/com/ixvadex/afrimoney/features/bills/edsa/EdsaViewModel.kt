/*
 * Plugs EDSA into the shared BillPaymentViewModel flow. dataOf packs the meter number and amount
 * into BillData, and submit pays it by passing the number, amount and PIN to SubmitEdsaUseCase.
 */
package com.ixvadex.afrimoney.features.bills.edsa

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.BillPaymentViewModel
import com.ixvadex.afrimoney.features.bills.edsa.domain.SubmitEdsaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EdsaViewModel @Inject constructor(
    private val submitUseCase: SubmitEdsaUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : BillPaymentViewModel<BillData>(appExceptionFactory, appSessionNavigator) {

    override fun dataOf(number: String, amount: String) = BillData(number, amount)

    /**
     * The PIN travels only in submit's parameters; BillData itself holds just the number and the
     * amount.
     */
    override suspend fun submit(data: BillData, pin: String): SubmitResult =
        submitUseCase(SubmitEdsaUseCase.Params(data.number, data.amount, pin))
}
