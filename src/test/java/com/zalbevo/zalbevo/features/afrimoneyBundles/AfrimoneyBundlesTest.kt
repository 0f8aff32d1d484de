package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.awaitOnMain
import com.zalbevo.zalbevo.data.api.requests.AfrimoneyActivateBundleRequest
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AfrimoneyBundlesTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun bundlePaidFromTheWalletForAnotherNumber() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")
        graph.session.language = "en"
        val bundles = AfrimoneyBundlesViewModel(
            GetAfrimoneyBundleCategoriesUseCase(graph.restApi, graph.schedulers),
            GetAfrimoneyBundlesByCategoryUseCase(graph.restApi, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        bundles.getBundleCategories()
        val category = bundles.categoriesData.awaitSuccess().single()
        bundles.getBundlesByCategory(category.id!!, "10 gb")
        val id = bundles.bundlesData.awaitSuccess().single().bundleInfo!!.single().bundleId.toString()

        val details = AfrimoneyBundleDetailsViewModel(
            GetAfrimoneyBundleDetailsUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        details.getBundlesDetails(id)
        assertEquals("12000 CDF", details.bundlesData.awaitSuccess().price)

        val subAccounts = graph.getSubAccountUseCase()
        val activate = AfrimoneyActivateBundleViewModel(
            AfrimoneyActivateBundleUseCase(graph.restApi, graph.schedulers),
            GetWalletUseCase(graph.restApi, subAccounts, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        activate.getWallets()
        val wallet = activate.walletsData.awaitSuccess().first()
        activate.activateBundle(AfrimoneyActivateBundleRequest(id, graph.session.msisdnAfrimoney, "+243810000002", wallet.id!!, "1234"))
        assertEquals("Monthly 10 GB activated for 243810000002", activate.activateData.awaitSuccess().resultText)

        graph.session.selectedMsisdn = "243810000002"
        val mine = GetMyBundlesServicesUseCase(graph.restApi, graph.session, graph.schedulers).execute(Unit)
        assertEquals(listOf("Monthly 10 GB"), mine.awaitOnMain().bundles!!.map { it.title })
    }
}
