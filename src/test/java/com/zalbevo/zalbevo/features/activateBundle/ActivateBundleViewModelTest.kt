package com.zalbevo.zalbevo.features.activateBundle

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitError
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ActivateBundleViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    private fun activateViewModel() = ActivateBundleViewModel(
        ActivateBundleUseCase(graph.restApi, graph.schedulers),
        graph.getCountriesUseCase(),
        graph.getSubAccountUseCase(),
        graph.appExceptionFactory,
        graph.appSessionNavigator(),
    )

    private fun myBundles(msisdn: String): List<String?> {
        graph.session.selectedMsisdn = msisdn
        val viewModel = MyBundlesAndServicesViewModel(
            GetMyBundlesServicesUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        viewModel.getMyBundlesServices()
        return viewModel.myBundlesServicesData.awaitSuccess().bundles.orEmpty().map { it.title }
    }

    private fun mainBalance(msisdn: String) = runBlocking { graph.restApi.getAccountBalanceNew(msisdn) }.balance?.currentBalance

    @Test
    fun detailsThenActivationForMeAndForAnotherNumber() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        val details = BundleDetailsViewModel(
            GetBundleDetailsUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        details.getBundlesDetails("102")
        val bundle = details.bundlesData.awaitSuccess()
        assertEquals("3000 CDF", bundle.price)

        val viewModel = activateViewModel()
        viewModel.getSubAccounts()
        assertEquals(listOf("243810000001", "243810000002", "243970000003"), viewModel.subAccountData.awaitSuccess().map { it.account })
        viewModel.getCountries()
        val dialCode = viewModel.countriesData.awaitSuccess().first().dialCode

        viewModel.activateBundle(bundle.bundleId.toString(), "243810000001", "243810000001", true)
        assertEquals("Weekly 2 GB activated for 243810000001", viewModel.activateData.awaitSuccess().resultText)
        assertEquals("9500.50", mainBalance("243810000001"))
        assertEquals(listOf("Weekly 2 GB"), myBundles("243810000001"))

        // For someone else: typed in the country's dialling code, paid from the chosen number.
        viewModel.activateBundle(bundle.bundleId.toString(), "243810000001", dialCode + "810000002", false)
        viewModel.activateData.awaitSuccess()
        assertEquals("6500.50", mainBalance("243810000001"))
        assertEquals(listOf("Weekly 2 GB"), myBundles("243810000002"))
    }

    @Test
    fun activationRefusedForABalanceTooLowOrAMalformedNumber() {
        graph.logIn("243820000010", "zat-grace", "zrt-grace")
        val viewModel = activateViewModel()

        viewModel.activateBundle("101", "243820000010", "243820000010", false)
        assertEquals("Insufficient balance", viewModel.activateData.awaitError())

        viewModel.activateBundle("101", "243820000010", "+2438200", false)
        assertEquals("Invalid receiver number", viewModel.activateData.awaitError())
        assertEquals(listOf<String>(), myBundles("243820000010"))
    }
}
