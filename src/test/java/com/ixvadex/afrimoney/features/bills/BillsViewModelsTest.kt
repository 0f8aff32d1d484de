package com.ixvadex.afrimoney.features.bills

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.R as MaterialR
import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.databinding.FragmentBuyNawecBinding
import com.ixvadex.afrimoney.databinding.FragmentBuyNawecConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentCheckDstvBinding
import com.ixvadex.afrimoney.databinding.FragmentCheckDstvConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentCovidBinding
import com.ixvadex.afrimoney.databinding.FragmentCovidConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentDstvOptionsBinding
import com.ixvadex.afrimoney.databinding.FragmentEdsaBinding
import com.ixvadex.afrimoney.databinding.FragmentEdsaConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentFccBinding
import com.ixvadex.afrimoney.databinding.FragmentFccConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentMercuryBinding
import com.ixvadex.afrimoney.databinding.FragmentMercuryConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentNawecAddBinding
import com.ixvadex.afrimoney.databinding.FragmentNawecDeleteBinding
import com.ixvadex.afrimoney.databinding.FragmentNawecMeterBottomSheetBinding
import com.ixvadex.afrimoney.databinding.FragmentNawecMeterConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentNawecOptionsBinding
import com.ixvadex.afrimoney.databinding.FragmentPayMyBillsBinding
import com.ixvadex.afrimoney.databinding.FragmentPostPaidBinding
import com.ixvadex.afrimoney.databinding.FragmentPostPaidConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentPowergenBinding
import com.ixvadex.afrimoney.databinding.FragmentPowergenConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentRegistrationWaecConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentRenewDstvBinding
import com.ixvadex.afrimoney.databinding.FragmentRenewDstvConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentRisingAcademyBinding
import com.ixvadex.afrimoney.databinding.FragmentRisingAcademyConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentWaecConfirmationBinding
import com.ixvadex.afrimoney.databinding.FragmentWaecOptionsBinding
import com.ixvadex.afrimoney.databinding.ItemMeterBinding
import com.ixvadex.afrimoney.databinding.ItemPayMyBillOptionBinding
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.afrimoney.features.bills.covid.CovidViewModel
import com.ixvadex.afrimoney.features.bills.covid.domain.GetAmountTravelUseCase
import com.ixvadex.afrimoney.features.bills.covid.domain.SubmitCovidUseCase
import com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel
import com.ixvadex.afrimoney.features.bills.dstv.RenewDSTVViewModel
import com.ixvadex.afrimoney.features.bills.dstv.domain.GetPressUseCase
import com.ixvadex.afrimoney.features.bills.dstv.domain.ProceedRenewUseCase
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitCheckDSTVDataUseCase
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitRenewDSTVDataUseCase
import com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel
import com.ixvadex.afrimoney.features.bills.edsa.domain.SubmitEdsaUseCase
import com.ixvadex.afrimoney.features.bills.fcc.FccViewModel
import com.ixvadex.afrimoney.features.bills.fcc.domain.GetAmountFccUseCase
import com.ixvadex.afrimoney.features.bills.fcc.domain.SubmitFccUseCase
import com.ixvadex.afrimoney.features.bills.mercury.MercuryViewModel
import com.ixvadex.afrimoney.features.bills.mercury.domain.SubmitMercuryUseCase
import com.ixvadex.afrimoney.features.bills.nawec.NawecMeterData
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
import com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel
import com.ixvadex.afrimoney.features.bills.powergen.domain.SubmitpowergenDataUseCase
import com.ixvadex.afrimoney.features.bills.risingacademy.RisingAcademyViewModel
import com.ixvadex.afrimoney.features.bills.risingacademy.domain.SubmitRisingAcademyUseCase
import com.ixvadex.afrimoney.features.bills.waec.WaecViewModel
import com.ixvadex.afrimoney.features.bills.waec.domain.GetFeesCheckWaecUseCase
import com.ixvadex.afrimoney.features.bills.waec.domain.SubmitWaecDataUseCase
import com.zalbevo.zalbevo.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    fun accountBillsLeaveTheWalletAndAnswerWithTheBillersReference() {
        val bills = listOf(
            Triple(EdsaViewModel(SubmitEdsaUseCase(apis), factory, navigator), "04223456789", "50"),
            Triple(PowergenViewModel(SubmitpowergenDataUseCase(apis), factory, navigator), "PG-100234", "40"),
            Triple(PostPaidViewModel(SubmitPostpaidUseCase(apis), factory, navigator), "243880111222", "60"),
            Triple(RisingAcademyViewModel(SubmitRisingAcademyUseCase(apis), factory, navigator), "RA-2023-0417", "100"),
            Triple(MercuryViewModel(SubmitMercuryUseCase(apis), factory, navigator), "TPM-55021", "30"),
        )
        var left = 850
        for ((vm, account, amount) in bills) {
            val result = pay(vm, account, amount)
            left -= amount.toInt()
            assertTrue(result.toString(), result is SubmitResult.Success && "Reference: TX" in result.message)
            assertEquals("$left.00", balance())
        }
        val edsa = pay(bills[0].first, "04229876543", "10") as SubmitResult.Success
        assertTrue(edsa.message, Regex("Token: \\d{4}(-\\d{4}){4}").containsMatchIn(edsa.message))
    }

    @Test
    fun nawecBuysATokenWithItsFeeAndAddsListsAndDeletesMeters() {
        val vm = nawec()
        vm.proceedBuy("07001234", "200")
        val buy = vm.buyData.data()
        assertEquals(listOf("Lamin Ceesay", "2.00", "INV-3301 (2024-04): 95.00 SLE"), listOf(buy.name, buy.fees, buy.invoices))
        vm.confirmBuy("1234")
        val bought = vm.bought.data() as SubmitResult.Success
        assertTrue(bought.message, "Token: " in bought.message)
        assertEquals("648.00", balance())

        vm.proceedAdd("07005678", "Shop")
        vm.confirmAdd("1234")
        assertEquals(SubmitResult.Success("Meter 07005678 saved as Shop."), vm.added.data())
        vm.getMeters()
        assertEquals(listOf("07001234" to "Home", "07005678" to "Shop"), vm.meters.data().map { it.clientId to it.clientName })
        vm.selectMeter(NawecMeterData("07001234", "Home"))
        vm.confirmDelete("1234")
        assertEquals(SubmitResult.Success("Meter 07001234 deleted."), vm.deleted.data())
        vm.getMeters()
        assertEquals(listOf("07005678"), vm.meters.data().map { it.clientId })
    }

    @Test
    fun fccPaysTheCouncilFeeItFetched() {
        val vm = FccViewModel(GetAmountFccUseCase(apis), SubmitFccUseCase(apis), factory, navigator)
        vm.proceed("Fatu", "Bangura", "12 Siaka Stevens Street")
        vm.amount
        assertEquals("25.00", vm.data.data().amount)
        vm.getConfirmation("1234")
        assertTrue(vm.submitted.data() is SubmitResult.Success)
        assertEquals("825.00", balance())
    }

    @Test
    fun waecListsItsFeesAndPaysTheChosenOne() {
        val vm = WaecViewModel(GetFeesCheckWaecUseCase(apis), SubmitWaecDataUseCase(apis), factory, navigator)
        vm.getFees("1")
        assertEquals("45.00", vm.fees.data())
        vm.getFees("0")
        assertEquals("30.00", vm.fees.data())
        vm.getConfirmation("1234")
        assertTrue(vm.submitted.data() is SubmitResult.Success)
        assertEquals("820.00", balance())
    }

    @Test
    fun dstvCheckShowsTheBouquetAndARenewalChargesThePriceOfTheMonthsChosen() {
        val check = CheckDSTVViewModel(SubmitCheckDSTVDataUseCase(apis), factory, navigator)
        fun checked(): String {
            check.proceed("7012345678")
            check.confirm()
            return (check.submitted.data() as SubmitResult.Success).message
        }
        assertEquals("Smart card 7012345678 of Musa Koroma: Compact (Monthly), paid until 2024-06-30.", checked())

        val renew = RenewDSTVViewModel(
            ProceedRenewUseCase(apis), GetPressUseCase(apis), SubmitRenewDSTVDataUseCase(apis), factory, navigator
        )
        renew.getPresses()
        val compact = renew.presses.data().first()
        assertEquals(listOf("Compact", "COMPE36", "Monthly, Family"), compact.run { listOf(name, productCode, subscriptionType.joinToString()) })
        renew.proceed("7012345678", compact, "Family", "2")
        assertEquals("320.00", renew.data.data().amount)
        renew.getConfirmation("1234")
        assertTrue(renew.submitted.data() is SubmitResult.Success)
        assertEquals("530.00", balance())
        assertEquals("Smart card 7012345678 of Musa Koroma: Compact (Family), paid until 2024-08-30.", checked())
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
        // The travel fee use case answers an empty amount, which the payment refuses.
        val covid = CovidViewModel(GetAmountTravelUseCase(apis), SubmitCovidUseCase(apis), factory, navigator)
        covid.travelId = "PG-100234"
        covid.amount
        covid.proceedToConfirm.await()
        covid.getConfirmation("1234")
        assertEquals(SubmitResult.Failure("Enter an amount greater than zero."), covid.submitted.data())
        assertEquals("850.00", balance())
    }
}

/** Every bill screen's layout holds the views its binding binds. */
@RunWith(RobolectricTestRunner::class)
class BillsLayoutsTest {
    @Test
    fun everyBillScreenInflatesWithItsBinding() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(ApplicationProvider.getApplicationContext(), MaterialR.style.Theme_MaterialComponents_Light)
        )
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            FragmentPayMyBillsBinding::inflate, FragmentNawecOptionsBinding::inflate, FragmentBuyNawecBinding::inflate,
            FragmentBuyNawecConfirmationBinding::inflate, FragmentNawecAddBinding::inflate, FragmentNawecDeleteBinding::inflate,
            FragmentNawecMeterConfirmationBinding::inflate, FragmentNawecMeterBottomSheetBinding::inflate, ItemMeterBinding::inflate,
            FragmentEdsaBinding::inflate, FragmentEdsaConfirmationBinding::inflate, FragmentPowergenBinding::inflate,
            FragmentPowergenConfirmationBinding::inflate, FragmentPostPaidBinding::inflate, FragmentPostPaidConfirmationBinding::inflate,
            FragmentRisingAcademyBinding::inflate, FragmentRisingAcademyConfirmationBinding::inflate, FragmentMercuryBinding::inflate,
            FragmentMercuryConfirmationBinding::inflate, FragmentCovidBinding::inflate, FragmentCovidConfirmationBinding::inflate,
            FragmentFccBinding::inflate, FragmentFccConfirmationBinding::inflate, FragmentWaecOptionsBinding::inflate,
            FragmentWaecConfirmationBinding::inflate, FragmentRegistrationWaecConfirmationBinding::inflate,
            FragmentDstvOptionsBinding::inflate, FragmentCheckDstvBinding::inflate, FragmentCheckDstvConfirmationBinding::inflate,
            FragmentRenewDstvBinding::inflate, FragmentRenewDstvConfirmationBinding::inflate, ItemPayMyBillOptionBinding::inflate,
        )
        bindings.forEach { it(inflater) }
    }
}
