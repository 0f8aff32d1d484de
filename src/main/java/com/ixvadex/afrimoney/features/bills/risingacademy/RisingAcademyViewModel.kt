/*
 * Rising Academy variant of BillPaymentViewModel. The number held in BillData serves as the
 * student id, and submit sends it with the amount and PIN through SubmitRisingAcademyUseCase.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.BillPaymentViewModel
import com.ixvadex.afrimoney.features.bills.risingacademy.domain.SubmitRisingAcademyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RisingAcademyViewModel @Inject constructor(
    private val confirmationUseCase: SubmitRisingAcademyUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : BillPaymentViewModel<BillData>(appExceptionFactory, appSessionNavigator) {

    override fun dataOf(number: String, amount: String) = BillData(number, amount)

    /**
     * BillData.number becomes Params.studentId; the amount and PIN pass through as they are.
     */
    override suspend fun submit(data: BillData, pin: String): SubmitResult =
        confirmationUseCase(SubmitRisingAcademyUseCase.Params(data.number, data.amount, pin))
}
