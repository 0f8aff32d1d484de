/*
 * Fills in the two hooks BillPaymentViewModel leaves open for postpaid bills. dataOf packs the
 * entered number and amount into a BillData, and submit sends them with the PIN through
 * SubmitPostpaidUseCase and returns its SubmitResult.
 */
package com.ixvadex.afrimoney.features.bills.postpaid

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.BillPaymentViewModel
import com.ixvadex.afrimoney.features.bills.postpaid.domain.SubmitPostpaidUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostPaidViewModel @Inject constructor(
    private val confirmationUseCase: SubmitPostpaidUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : BillPaymentViewModel<BillData>(appExceptionFactory, appSessionNavigator) {

    override fun dataOf(number: String, amount: String) = BillData(number, amount)

    /**
     * The PIN goes only into the request params and is never stored in BillData.
     */
    override suspend fun submit(data: BillData, pin: String): SubmitResult =
        confirmationUseCase(SubmitPostpaidUseCase.Params(data.number, data.amount, pin))
}
