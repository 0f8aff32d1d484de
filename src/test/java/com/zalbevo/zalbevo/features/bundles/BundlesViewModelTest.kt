/*
 * Drives the bundles view models against the graph's backend, in the session language set before
 * each view model is built. BundlesViewModel loads the categories first, then one category's
 * bundles grouped into tabs, with an optional search text. BundleDetailsViewModel loads one bundle
 * by id, and the test expects it to equal the same bundle taken from the list. Each test builds
 * its own graph and closes it afterwards.
 */
package com.zalbevo.zalbevo.features.bundles

import androidx.test.core.app.ApplicationProvider
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitError
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BundlesViewModelTest {

    /**
     * A new graph per test instance, so session language and backend state never carry over from
     * one test to the next; tearDown closes it.
     */
    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    /**
     * Builds a fresh view model on each call, after the test has set the session language.
     */
    private fun bundlesViewModel() = BundlesViewModel(
        GetBundleCategoriesUseCase(graph.restApi, graph.schedulers),
        GetBundlesByCategoryUseCase(graph.restApi, graph.schedulers),
        graph.appExceptionFactory,
        graph.appSessionNavigator(),
    )

    @Test
    fun categoriesThenACategorysBundlesNarrowedBySearch() {
        graph.session.language = "en"
        val viewModel = bundlesViewModel()

        viewModel.getBundleCategories()
        assertEquals(listOf("Internet", "Voice", "Special offers"), viewModel.categoriesData.awaitSuccess().map { it.categoryName })

        // A null search returns every tab of category 10 with all of its bundles.
        viewModel.getBundlesByCategory("10", null)
        val tabs = viewModel.bundlesData.awaitSuccess()
        assertEquals(listOf("Daily", "Weekly and monthly"), tabs.map { it.bundleTypeName })
        assertEquals(listOf("Weekly 2 GB", "Monthly 10 GB"), tabs[1].bundleInfo!!.map { it.title })

        // The search "monthly" matches "Monthly 10 GB" despite the case difference. It drops
        // "Weekly 2 GB" from the same tab and drops the Daily tab, which has no match left.
        viewModel.getBundlesByCategory("10", "monthly")
        val found = viewModel.bundlesData.awaitSuccess()
        assertEquals(listOf("Weekly and monthly"), found.map { it.bundleTypeName })
        assertEquals(listOf("Monthly 10 GB"), found[0].bundleInfo!!.map { it.title })
    }

    /** The special offers screen asks for category 16 in English and 22 in any other language. */
    @Test
    fun specialOffersOfTheLanguagesCategoryThenTheirDetails() {
        graph.session.language = "fr"
        val viewModel = bundlesViewModel()

        viewModel.getBundlesByCategory("22", null)
        val offer = viewModel.bundlesData.awaitSuccess().single().bundleInfo!!.single()
        assertEquals("Offres spéciales", offer.category)
        assertEquals("2 jours", offer.subTitles)

        val details = BundleDetailsViewModel(
            GetBundleDetailsUseCase(graph.restApi, graph.session, graph.schedulers),
            graph.appExceptionFactory,
            graph.appSessionNavigator(),
        )
        // Details are asked for by the id taken from the listed bundle, turned into a string.
        details.getBundlesDetails(offer.bundleId.toString())
        assertEquals(offer, details.bundlesData.awaitSuccess())

        // Under French, category 16 comes back as an error rather than an empty list.
        viewModel.getBundlesByCategory("16", null)
        assertEquals("No bundle category 16", viewModel.bundlesData.awaitError())
    }
}
