/*
 * Launches each zalbevo activity through StartHost with a signed-in session and has
 * openEveryDestination visit every destination of that activity's navigation graph. open gives
 * every activity the same argument bundle for destinations that need one, and a list of
 * destination-to-text pairs that must appear there. The result maps destination names to their
 * shown text; several tests compare its keys with the exact set expected, so adding or removing a
 * destination fails them. HelpActivity is checked on its own through its ImageViewModel and next
 * button.
 */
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
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.features.special_offers.SpecialBundleDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /**
     * logIn runs before any activity launches, so every screen starts signed in.
     */
    private val host = StartHost().apply { logIn() }

    @After
    fun tearDown() = host.close()

    /**
     * shows is passed as a list rather than a map because a destination may repeat, as
     * homeFragment and locationMapFragment do in main.
     */
    private fun <A : FragmentActivity> open(
        activity: Class<A>,
        vararg shows: Pair<String, String>,
        category: String = "20",
    ) =
        host.openEveryDestination(
            host.launch(activity),
            shows.toList(),
            bundleOf(
                SpecialBundleDetailsFragment.BUNDLE_ID to "102",
                BundleVPFragment.KEY_BUNDLE_CATEGORY_ID to category,
                BundleVPFragment.KEY_CATEGORY_NAME to "Internet",
                "service_details" to ServicesDTO(101, "Caller tunes", null, null, null, null),
                LocationDetailsFragment.KEY_LOCATION_ID to 1L,
            ),
        )

    @Test
    fun root() {
        // An exact set of two, so any destination added to RootActivity's graph fails here.
        assertEquals(setOf("splashFragment", "pushFragment"), open(RootActivity::class.java).keys)
    }

    @Test
    fun main() {
        // Each pair requires that text on that destination; both coordinate pairs on the map
        // screen must show.
        val screens = open(
            MainActivity::class.java,
            "homeFragment" to "12500.50 CDF",
            "homeFragment" to "Hello Amani",
            "spinFragment" to "3 spins left",
            "bundleDetailsFragment" to "Weekly",
            "SMSFragment" to "3 of 3 free SMS left today",
            "lineRechargeFragment" to "Airtime worth 5 000 CDF",
            "bookNumberFragment" to "243905550101",
            "locationListFragment" to "Gombe shop",
            "serviceDetailsFragment" to "A song for those who call you.",
            "vasServicesFragment" to "Missed call alert",
            "myBundleServicesVPFragment" to "243900000001",
            "usefulNumberFragment" to "*123#",
            "termsFragment" to "Recharges and bundles are not refunded.",
            "faqFragment" to "Comment consulter mon solde ?",
            "afrimoneyFragment" to "Transfer money",
            "locationMapFragment" to "Gombe shop @ -4.3012,15.3095",
            "locationMapFragment" to "Lubumbashi shop @ -11.6609,27.4794",
            "locationDetailsFragment" to "12 Boulevard du 30 Juin, Kinshasa",
            "locationDetailsFragment" to "Gombe shop @ -4.3012,15.3095",
        )
        // assertFalse takes the settings screen's text as its message, printed if the terms entry
        // is found in it.
        assertFalse(screens.getValue("settingsFragment"), "Terms of use" in screens.getValue("settingsFragment"))
    }

    @Test
    fun authentication() {
        // Besides the one text check, the exact set of five destinations is compared.
        val screens = open(AuthenticationActivity::class.java, "mobileNumberFragment" to "DR Congo (+243)")
        assertEquals(setOf("loginFragment", "mobileNumberFragment", "registerFragment", "resetPasswordFragment", "verifyPinFragment"), screens.keys)
    }

    @Test
    fun accountInfo() {
        // Only the texts are checked here, not the set of destinations.
        open(
            AccountInfoActivity::class.java,
            "accountFragment" to "12500.50CDF",
            "editProfileFragment" to "amani.kabeya@example.cd",
            "creditTransferFragment" to "243900000001",
        )
    }

    @Test
    fun accountManagement() {
        open(AccountManagementActivity::class.java, "accountsNumbersFragment" to "243990000003")
    }

    @Test
    fun addAccount() {
        // Adding an account has only these two destinations.
        assertEquals(setOf("addAccountFragment", "verifyAccountFragment"), open(AddAccountActivity::class.java).keys)
    }

    @Test
    fun bundles() {
        open(
            BundleActivity::class.java,
            "bundleCategoriesFragment" to "Offres spéciales",
            "bundleVPFragment" to "Semaine et mois",
            "bundleDetailsFragment" to "Weekly",
        )
    }

    @Test
    fun afrimoneyBundles() {
        // The only test that overrides the default category.
        open(
            AfrimoneyBundleActivity::class.java,
            "afrimoneyBundleCategoriesFragment" to "Internet",
            "afrimoneyBundleVPFragment" to "Semaine et mois",
            "afrimoneyBundleDetailsFragment" to "Weekly",
            category = "50",
        )
    }

    @Test
    fun help() {
        // Launched by itself rather than through open.
        val help = host.launch(HelpActivity::class.java)
        val images = ViewModelProvider(help)[ImageViewModel::class.java].imagesData.value
        // The value is read once, right after launch, so it must already be a Success; any other
        // value fails the cast with ClassCastException.
        assertEquals(2, (images as Resource.Success).data.size) // the stand-in's launch backgrounds
        help.findViewById<View>(R.id.nextBtn).performClick()
        // Tapping next is expected to close the screen.
        assertTrue(help.isFinishing)
    }
}
