package com.ixvadex.afrimoney.features.bills

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel
import com.ixvadex.afrimoney.features.bills.edsa.domain.SubmitEdsaUseCase
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel
import com.ixvadex.afrimoney.features.bills.fcc.domain.GetAmountFccUseCase
import com.ixvadex.afrimoney.features.bills.fcc.domain.SubmitFccUseCase
import com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel
import com.ixvadex.afrimoney.features.bills.nawec.domain.DeleteNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetCustomerInvoicesUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetFeesNawecUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMeterUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.GetMetersUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecAddUseCase
import com.ixvadex.afrimoney.features.bills.nawec.domain.SubmitNawecUseCase
import com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel
import com.ixvadex.afrimoney.features.bills.postpaid.domain.SubmitPostpaidUseCase
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each bill's ViewModel, built from its use cases as the component builds it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillsViewModelsTest {

    private val graph = ApiTestGraph()
    private val apis = graph.apis
    private val factory = graph.exceptionFactory
    private val navigator = AppSessionNavigator(graph.session, graph.app)

    @Before
    fun signIn() {
        runBlocking {
            VerifyPinUseCase(apis, graph.session, graph.analytics, graph.crashlytics)
                .execute(VerifyPinUseCase.UserLoginInfo("1234", AMINATA))
        }
    }

    @After
    fun tearDown() = graph.close()

    /** Runs the main looper until [this] leaves Loading; its value. */
    private fun <T> LiveData<Resource<T>>.await(): Resource<T> {
        idleMainUntil { value != null && value !is Resource.Loading }
        return value!!
    }

    private fun <T> LiveData<Resource<T>>.data(): T = (await() as Resource.Success).data

    private fun balance() = runBlocking { apis.getBalance("102", "12").COMMAND?.BALANCE }

    private fun nawec() = NawecViewModel(
        SubmitNawecAddUseCase(apis), SubmitNawecUseCase(apis, graph.session), GetMetersUseCase(apis),
        GetCustomerInvoicesUseCase(apis), GetMeterUseCase(apis), DeleteNawecUseCase(apis), GetFeesNawecUseCase(apis),
        factory, navigator,
    )

    private fun pay(vm: BillPaymentViewModel<*>, number: String, amount: String, pin: String = "1234"): SubmitResult {
        vm.proceed(number, amount)
        vm.getConfirmation(pin)
        return vm.submitted.data()
    }

    @Test
    fun unknownAccountsWrongPinInsufficientBalanceAndEmptyFieldsAreRefusedAndChargeNothing() {
        val edsa = EdsaViewModel(SubmitEdsaUseCase(apis), factory, navigator)
        assertEquals(SubmitResult.Failure("No EDSA account 0000."), pay(edsa, "0000", "10"))
        assertEquals(SubmitResult.Failure("The PIN you entered is incorrect."), pay(edsa, "04223456789", "10", "9999"))
        val postpaid = PostPaidViewModel(SubmitPostpaidUseCase(apis), factory, navigator)
        assertEquals(
            SubmitResult.Failure("Insufficient balance: you have 850.00 CDF and this payment needs 900.00 CDF (fee 0.00 CDF)."),
            pay(postpaid, "243880111222", "900")
        )
        val nawec = nawec()
        nawec.proceedBuy("07009999", "20")
        assertEquals("Unknown meter 07009999.", (nawec.buyData.await() as Resource.Error).message)
        nawec.proceedAdd("07005678", "")
        nawec.confirmAdd("1234")
        assertEquals(SubmitResult.Failure("Enter a nickname for the meter."), nawec.added.data())
        val fcc = FccViewModel(GetAmountFccUseCase(apis), SubmitFccUseCase(apis), factory, navigator)
        fcc.proceed("Fatu", "Bangura", "")
        fcc.amount
        fcc.data.await()
        fcc.getConfirmation("1234")
        assertEquals(SubmitResult.Failure("Enter the first name, last name and address."), fcc.submitted.data())
        assertEquals("850.00", balance())
    }
}
