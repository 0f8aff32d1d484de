/*
 * Robolectric tests that buy airtime and a data bundle through their view models and then check
 * the wallet balances that the test graph keeps. The graph signs in when it is built. Each
 * purchase goes through the same steps: load the service data, pass the chosen bundle's fields to
 * proceed, call confirm with the PIN, and wait on submitted. The bundle test also sets the
 * top-level zalbevoMsisdn and zalbevoRefreshToken, so that a purchase adds to the spin count.
 * tearDown clears both values along with the graph.
 */
package com.ixvadex.afrimoney.features.africellservices

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.zalbevoMsisdn
import com.ixvadex.afrimoney.data.zalbevoRefreshToken
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetAirtimeServiceUseCase
import com.ixvadex.afrimoney.features.africellservices.airtime.domain.GetConversionRateUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleOtherConfirmationUseCase
import com.ixvadex.afrimoney.features.africellservices.databundle.domain.BundleSelfConfirmationUseCase
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoCDFServicesUseCase
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoServicesUseCase
import com.ixvadex.afrimoney.features.home.domain.GetSpinCountUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirtimeAndBundlesViewModelsTest {

    /**
     * signIn runs in the initializer, so each new test instance starts signed in.
     */
    private val graph = ApiTestGraph().apply { signIn() }
    private val navigator = AppSessionNavigator(graph.session, graph.app)

    @After
    fun tearDown() {
        // zalbevoMsisdn and zalbevoRefreshToken are top-level values that outlive the test
        // instance, so they are cleared here or a later test in the same JVM would still see them.
        zalbevoMsisdn = null
        zalbevoRefreshToken = null
        graph.close()
    }

    @Test
    fun buysAirtimeInCdfAtTheConversionRate() {
        val viewModel = AirtimeViewModel(
            GetAirtimeServiceUseCase(graph.apis), GetConversionRateUseCase(graph.apis), BundleSelfConfirmationUseCase(graph.apis),
            BundleOtherConfirmationUseCase(graph.apis), graph.exceptionFactory, graph.session, navigator,
        )
        viewModel.getConversionRate()
        // The rate arrives as 2850.0 inside info and is read before the services load.
        assertEquals(2850.0, (viewModel.conversionRate.awaitResource() as Resource.Success).data.info?.rates)
        viewModel.getServices()
        val airtime = (viewModel.data.awaitResource() as Resource.Success).data
        val bundle = airtime.bundlelist[0]
        assertEquals(listOf("self", "other"), bundle.allowedReceiver)

        // The currency and the rounded USD amount are set before proceed, which stores the
        // purchase that confirm then submits.
        viewModel.currency = "cdf"
        viewModel.roundedUsdAmount = "0.18"
        viewModel.proceed(0, AMINATA, bundle.description, bundle.remark, "500", airtime.receiver_idValue, airtime.receiver_idType, bundle.bundleId, bundle.validity, "12")
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // After the 500 purchase with currency "cdf", the test expects "350.00" on the main
        // balance of "102".
        assertEquals("350.00", graph.mainBalance("102"))
    }

    @Test
    fun buysABundleFromTheCatalogueAtItsPriceInTheChosenCurrency() {
        val services = ZalbevoServicesViewModel(
            GetZalbevoServicesUseCase(graph.apis, GetZalbevoCDFServicesUseCase(graph.apis), graph.session),
            graph.exceptionFactory, graph.session, navigator,
        )
        services.getServices("usd")
        val data = (services.data.awaitResource() as Resource.Success).data.first { it.enDisplayName == "Data bundles" }
        val bundle = data.bundlelist.first { it.bundleId == "D1GB" }
        // The bundle carries both prices. 5700 equals 2.00 times the 2850.0 rate read in the first
        // test.
        assertEquals("2.00" to "5700", bundle.transactionAmount to bundle.cdfAmount)

        val viewModel = DataBundleViewModel(
            BundleSelfConfirmationUseCase(graph.apis), BundleOtherConfirmationUseCase(graph.apis), graph.exceptionFactory, graph.session, navigator,
        )
        viewModel.setBundleName(data.enDisplayName)
        // The bundle is bought with "usd" from the "main" wallet for the number given, using the
        // catalogue entry's fields.
        viewModel.proceed(1, "243770654321", bundle.description, bundle.remark, bundle.transactionAmount, bundle.cdfAmount,
            data.receiver_idValue, data.receiver_idType, bundle.bundleId, bundle.validity, "12", "usd", "main")
        // The purchase is reported to the spin game of the zalbevo user signed in to the shell.
        zalbevoMsisdn = "243900000001"
        // The refresh token goes with the zalbevo number, and both are set before confirm so that
        // the purchase can be credited to that user.
        zalbevoRefreshToken = "zrt-amani"
        val spins = GetSpinCountUseCase(graph.apis.api, graph.session)
        // The count is read before confirm, so the check below measures only this one purchase.
        val spinsBefore = runBlocking { spins(Unit) }
        viewModel.confirm("1234")
        assertTrue((viewModel.submitted.awaitResource() as Resource.Success).data is SubmitResult.Success)
        // A 2.00 USD bundle leaves "118.00" on the main balance of "101".
        assertEquals("118.00", graph.mainBalance("101"))
        assertEquals(spinsBefore + 1, runBlocking { spins(Unit) })
    }
}
