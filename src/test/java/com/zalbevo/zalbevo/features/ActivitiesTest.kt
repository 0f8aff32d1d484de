package com.zalbevo.zalbevo.features

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.data.api.dto.ServicesDTO
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.bundles.BundleActivity
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment
import com.zalbevo.zalbevo.features.help.HelpActivity
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each zalbevo activity launched through App's component against the stand-in, every destination
 * of its graph opened (with what the lists pass beside the graph: a bundle, a category, a
 * service), and the screens showing the stand-in's data for the signed-in subscriber.
 */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    private val host = StartHost().apply { logIn() }

    @After
    fun tearDown() = host.close()

    private fun <A : FragmentActivity> open(activity: Class<A>, category: String = "20", hostless: Set<String> = emptySet()) =
        host.openEveryDestination(
            host.launch(activity),
            bundleOf(
                SpecialBundleDetailsFragment.BUNDLE_ID to "102",
                BundleVPFragment.KEY_BUNDLE_CATEGORY_ID to category,
                BundleVPFragment.KEY_CATEGORY_NAME to "Internet",
                "service_details" to ServicesDTO(101, "Caller tunes", null, null, null, null),
            ),
            hostless,
        )

    private fun Map<String, String>.assertShows(vararg shown: Pair<String, String>) = shown.forEach { (screen, text) ->
        assertTrue("$screen shows ${this[screen]}", getValue(screen).contains(text))
    }

    @Test
    fun root() {
        assertEquals(setOf("splashFragment", "pushFragment"), open(RootActivity::class.java).keys)
    }

    @Test
    fun main() {
        // The store maps (all stores, one store's details) need Play services' map renderer, which
        // Robolectric does not host.
        val screens = open(MainActivity::class.java, hostless = setOf("locationMapFragment", "locationDetailsFragment"))
        screens.assertShows(
            "homeFragment" to "12500.50 CDF",
            "homeFragment" to "Hello Amani",
            "spinFragment" to "3 spins left",
            "bundleDetailsFragment" to "Weekly",
            "SMSFragment" to "3 of 3 free SMS left today",
            "lineRechargeFragment" to "Airtime worth 5 000 CDF",
            "bookNumberFragment" to "243815550101",
            "locationListFragment" to "Gombe shop",
            "serviceDetailsFragment" to "A song for those who call you.",
            "vasServicesFragment" to "Missed call alert",
            "myBundleServicesVPFragment" to "243810000001",
            "usefulNumberFragment" to "*123#",
            "termsFragment" to "Recharges and bundles are not refunded.",
            "faqFragment" to "Comment consulter mon solde ?",
            "afrimoneyFragment" to "Transfer money",
        )
    }

    @Test
    fun authentication() {
        val screens = open(AuthenticationActivity::class.java)
        assertEquals(setOf("loginFragment", "mobileNumberFragment", "registerFragment", "resetPasswordFragment", "verifyPinFragment"), screens.keys)
        screens.assertShows("mobileNumberFragment" to "DR Congo (+243)")
    }

    @Test
    fun accountInfo() {
        open(AccountInfoActivity::class.java).assertShows(
            "accountFragment" to "12500.50CDF",
            "editProfileFragment" to "amani.kabeya@example.cd",
            "creditTransferFragment" to "243810000001",
        )
    }

    @Test
    fun accountManagement() {
        open(AccountManagementActivity::class.java).assertShows("accountsNumbersFragment" to "243970000003")
    }

    @Test
    fun addAccount() {
        assertEquals(setOf("addAccountFragment", "verifyAccountFragment"), open(AddAccountActivity::class.java).keys)
    }

    @Test
    fun bundles() {
        open(BundleActivity::class.java).assertShows(
            "bundleCategoriesFragment" to "Offres spéciales",
            "bundleVPFragment" to "Semaine et mois",
            "bundleDetailsFragment" to "Weekly",
        )
    }

    @Test
    fun afrimoneyBundles() {
        open(AfrimoneyBundleActivity::class.java, category = "50").assertShows(
            "afrimoneyBundleCategoriesFragment" to "Internet",
            "afrimoneyBundleVPFragment" to "Semaine et mois",
            "afrimoneyBundleDetailsFragment" to "Weekly",
        )
    }

    @Test
    fun help() {
        val help = host.launch(HelpActivity::class.java)
        val images = ViewModelProvider(help)[ImageViewModel::class.java].imagesData.value
        assertEquals(2, (images as Resource.Success).data.size) // the stand-in's launch backgrounds
        help.findViewById<View>(R.id.nextBtn).performClick()
        assertTrue(help.isFinishing)
    }
}
