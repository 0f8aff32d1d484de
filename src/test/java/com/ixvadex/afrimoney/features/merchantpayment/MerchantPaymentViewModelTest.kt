/*
 * Drives MerchantPaymentViewModel against the signed-in stub back end. getFees posts the
 * merchant's name and fee to data, confirm with the PIN posts the result to submitted, and the
 * wallet balance is then read back from the stub.
 */
package com.ixvadex.afrimoney.features.merchantpayment

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchantPaymentViewModelTest {

    /**
     * signIn runs before any test, so the use cases call the back end as a signed-in user.
     */
    private val graph = ApiTestGraph().apply { signIn() }

    @After
    fun tearDown() = graph.close()

    @Test
    fun paysAMerchantAfterShowingItsNameAndTheFee() {
        val viewModel = MerchantPaymentViewModel(
            GetFeesUseCase(graph.apis), SubmitMerchantPaymentDataUseCase(graph.apis), graph.exceptionFactory,
            AppSessionNavigator(graph.session, graph.app), graph.encryptor,
        )
        // The amount is sent as "200" in the "cdf" currency, with "INV-7" as the third argument.
        viewModel.getFees("M5001", "200", "INV-7", "cdf", "main")
        // GetFeesData holds the code, the amount, the fee, the merchant's name and the amount plus
        // fee: 200 + 2.0 = 202.0.
        assertEquals(Resource.Success(GetFeesData("M5001", "200", "2.0", "Lumley Supermarket", "202.0")), viewModel.data.awaitResource())
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // Taking 202.0 leaves 648.00 under "102", so the fee is paid on top of the amount.
        assertEquals("648.00", graph.mainBalance("102"))
    }
}
