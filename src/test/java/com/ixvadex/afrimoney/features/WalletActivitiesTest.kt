/*
 * Launches each wallet activity for a signed-in wallet and passes it to host.openEveryDestination,
 * together with pairs of a destination name and a text that destination must show. Destinations
 * that take an argument get one from samples, keyed by the argument's class name, with JSON
 * matching the served seed data. The registration test passes a starting map point instead and
 * checks the set of destinations that were reached. The last two tests only launch activities and
 * read their text.
 */
package com.ixvadex.afrimoney.features

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.features.authentication.EnterPinActivity
import com.ixvadex.afrimoney.features.help.WalkthroughActivity
import com.ixvadex.afrimoney.features.home.MainActivity
import com.ixvadex.afrimoney.features.launch.RootActivity
import com.ixvadex.afrimoney.features.newhome.AfrimoneyActivity
import com.ixvadex.afrimoney.features.newhome.AfrimoneyRegistrationActivity
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.zalbevo.zalbevo.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each wallet activity launched through App's component against the stand-in, for a signed-in
 * wallet user; every destination of the graphs they host opened, showing the stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
class WalletActivitiesTest {

    /**
     * The wallet is signed in as the host is built, before any launch; tearDown closes the host.
     */
    private val host = StartHost().apply { wallet.signIn() }

    @After
    fun tearDown() = host.close()

    /** What the lists hand their screens, taken from the stand-in's seed data. */
    private val samples = mapOf(
        "com.ixvadex.afrimoney.data.entity.Bank" to """{"bankid": "B01", "accnum": "0011223344"}""",
        "com.ixvadex.afrimoney.data.entity.Bundlelist" to BUNDLE,
        "com.ixvadex.afrimoney.data.entity.BundlelistParent" to """{"bundlelist": [$BUNDLE], "enDisplayName": "Airtime",
            "frDisplayName": "Crédit", "icon": "", "receiver_idType": "MSISDN", "receiver_idValue": "AFRICELL"}""",
        "com.ixvadex.afrimoney.data.entity.Message" to """{"messageTitle": "Welcome", "messageDesc": "Your Afrimoney wallet is ready."}""",
        "com.ixvadex.afrimoney.data.api.dto.PendingTransactionsData" to
            """{"transactionId": "SR9001", "amount": "250.00", "date": "2024-05-10 10:15:00", "initiatedBy": "243770900100"}""",
        "[Lcom.ixvadex.afrimoney.data.api.dto.ClientDetails;" to """[{"CLIENTID": "C1", "CLIENTNAME": "Aminata Sesay"}]""",
        "com.ixvadex.modules.mapcontainer.view.MapLatLng" to """{"latitude": 8.48, "longitude": -13.23}""",
        "com.ixvadex.afrimoney.notification.NotificationData" to """{"title": "Weekend offer", "message": "Double data"}""",
    )

    /** Every destination of the wallet graph the activity hosts; the screens show the user's wallet. */
    private fun openWallet(activity: FragmentActivity) {
        // A destination may appear several times to check several texts, as homeFragment does for
        // the user's name and both balances.
        host.openEveryDestination(
            activity,
            listOf(
                "homeFragment" to "Aminata",
                "homeFragment" to "120.0 USD",
                "homeFragment" to "850.0 CDF",
                "messagesFragment" to "You received a 2.50 USD bonus.",
                "bankingServicesFragment" to "Rokel Commercial Bank – 0011223344",
                "balanceEnquiryFragment" to "0011223344",
                "confirmPendingTransactionsFragment" to "250.00",
                "zalbevoServicesFragment" to "Forfaits internet",
                "payMyBillsFragment" to "Pay my bills",
                "locateUsFragment" to "Lumley Road, Freetown",
                "locateUsFragment" to "Kamara Mobile Shop @ 8.4621,-13.2702",
            ),
            samples = samples,
        )
    }

    @Test
    fun afrimoney() = openWallet(
        host.launch(AfrimoneyActivity::class.java, Intent(host.app, AfrimoneyActivity::class.java).putExtra(AfrimoneyActivity.EXTRA_MSISDN, AMINATA))
    )

    @Test
    fun main() = openWallet(host.launch(MainActivity::class.java))

    @Test
    fun registration() {
        // A number that has no wallet, so the registration activity's graph is the one visited.
        val intent = Intent(host.app, AfrimoneyRegistrationActivity::class.java).putExtra(AfrimoneyActivity.EXTRA_MSISDN, NOT_REGISTERED)
        // The address picker starts on the point its caller passes and shows the point under its pin.
        val screens = host.openEveryDestination(
            host.launch(AfrimoneyRegistrationActivity::class.java, intent),
            listOf("selectAddressFromMapFragment" to "8.48000, -13.23000"),
            bundleOf("startingLatLng" to MapLatLng(8.48, -13.23)),
        )
        // The exact set of destinations reached, so one missing or extra destination fails the
        // test.
        assertEquals(
            setOf("registerFragment", "registerStep2Fragment", "changePinRegisterFragment", "setPinFragment", "myAddressFragment", "selectAddressFromMapFragment"),
            screens.keys,
        )
    }

    @Test
    fun pinLockAndWalkthrough() {
        // These two activities are only checked to start and show some non-blank text.
        listOf(EnterPinActivity::class.java, WalkthroughActivity::class.java).forEach {
            assertTrue(it.name, StartHost.textOf(host.launch(it)).isNotBlank())
        }
    }

    @Test
    fun root() {
        // The launch activity's graph gets the same samples; pushFragment shows the
        // NotificationData sample's message.
        host.openEveryDestination(
            host.launch(RootActivity::class.java),
            listOf("splashFragment" to "Version 1.1.0", "pushFragment" to "Double data", "setPinFragment" to "Forgot your PIN?",
                "loginFragment" to "Sign in with your mobile number"),
            samples = samples,
        )
    }

    private companion object {
        /**
         * Used both as the Bundlelist sample and, inside its bundlelist array, in the
         * BundlelistParent sample.
         */
        const val BUNDLE = """{"bundleId": "AIRTIME", "validity": "", "allowedReceiver": ["self", "other"],
            "allowedWallets": [{"id": "12", "name": "Normal"}], "description": "Airtime", "remark": "Airtime top-up",
            "transactionAmount": "0", "currency": "102", "isSelected": false, "cdfAmount": "0"}"""
    }
}
