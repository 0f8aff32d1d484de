/*
 * Plugs the Mercury payment into BillPaymentViewModel: dataOf builds the bill record from the
 * number and amount, and submit sends it with the PIN through SubmitMercuryUseCase.
 */
package com.ixvadex.afrimoney.features.bills.mercury

import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.bills.BillData
import com.ixvadex.afrimoney.features.bills.BillPaymentViewModel
import com.ixvadex.afrimoney.features.bills.mercury.domain.SubmitMercuryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MercuryViewModel @Inject constructor(
    private val smuc: SubmitMercuryUseCase,
    factory: AppExceptionFactory,
    navigator: AppSessionNavigator,
) : BillPaymentViewModel<MercuryViewModel.MercuryData>(factory, navigator) {

    /**
     * Adds nothing to BillData; it only fixes the type the base class works with.
     */
    class MercuryData(number: String, amount: String) : BillData(number, amount)

    override fun dataOf(number: String, amount: String) = MercuryData(number, amount)

    /**
     * Only the number and amount of the record go to the use case, together with the PIN.
     */
    override suspend fun submit(data: MercuryData, pin: String): SubmitResult =
        smuc(SubmitMercuryUseCase.Params(data.number, data.amount, pin))
}
