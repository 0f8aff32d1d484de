/*
 * Checks the wallet's layouts and its main navigation graph without starting any screen. One test
 * inflates each screen and row layout through its generated ViewBinding in a themed context. The
 * other inflates nav_afrimoney_main with minimal navigators and checks that the account actions,
 * the action shared by the PIN screens, the drawer destinations and each home shortcut's target
 * graph are all present.
 */
package com.ixvadex.afrimoney.features.home

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavGraph
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.*
import com.ixvadex.afrimoney.features.account.AccountFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet screens' layouts and their graph, as the screens inflate and navigate them. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {

    /**
     * Layouts are inflated under AppTheme, so the theme attributes they reference resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    @Test
    fun everyScreenAndRowLayoutInflatesWithItsBinding() {
        val inflater = LayoutInflater.from(context)
        // Each entry turns the inflater into a binding, and a broken layout or a missing view that
        // a binding requires throws during the call. The settings binding is made by inflating
        // fragment_wallet_settings by hand and passing the result to FragmentSettingsBinding.bind,
        // which checks that view against the binding.
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            FragmentHomeNewBinding::inflate, DialogBalanceBinding::inflate, ItemHomeOptionBinding::inflate,
            SideMenuBinding::inflate, FragmentSpinNewBinding::inflate, FragmentAccountBinding::inflate,
            ItemAccountOptionBinding::inflate, FragmentConfirmPinBinding::inflate,
            FragmentLast5TransactionsBinding::inflate, FragmentTransactionsBinding::inflate,
            ItemLastTransactionBinding::inflate, FragmentMyProfileBinding::inflate, FragmentMessagesBinding::inflate,
            ItemNotifMessageBinding::inflate, FragmentMessagesDetailsBinding::inflate, FragmentLocateUsBinding::inflate,
            FragmentLocateListBinding::inflate, ItemLocateListBinding::inflate, ItemLocateListOnMapBinding::inflate,
            ItemFaqBinding::inflate, FragmentContactUsBinding::inflate, FragmentTermsOfUseBinding::inflate,
            FragmentReferFriendBinding::inflate, ToolbarCustomBinding::inflate,
            { FragmentSettingsBinding.bind(it.inflate(R.layout.fragment_wallet_settings, null)) },
        )
        // Reaching root after each call is what shows that the inflation succeeded.
        bindings.forEach { assertNotNull(it(inflater).root) }
    }

    @Test
    fun theMainGraphHoldsTheAccountTabsActionsTheDrawerDestinationsAndTheShortcutsGraphs() {
        // Fragment, dialog and activity destinations read as plain destinations: only ids, actions and arguments count here.
        val navigators = NavigatorProvider().apply {
            // Registering NavGraphNavigator under the name navigation makes nested graphs real
            // NavGraph objects, which the shortcut check at the end relies on.
            addNavigator("navigation", NavGraphNavigator(this))
            // NavInflater looks up a navigator by each XML element's name, so every element name
            // used in the file must be registered here or inflation fails.
            listOf("fragment", "dialog", "activity").forEach { name ->
                addNavigator(name, object : Navigator<NavDestination>() {
                    override fun createDestination() = NavDestination(name)
                })
            }
        }
        // Inflation fails if any element lacks its navigator, which makes this call part of the
        // check.
        val graph: NavGraph = NavInflater(context, navigators).inflate(R.navigation.nav_afrimoney_main)
        // The account screen's node, whose actions the Safe Args directions below must match.
        val account = graph.findNode(R.id.accountFragment)!!

        listOf(
            AccountFragmentDirections.actionAccountFragmentToMyProfileFragment(),
            AccountFragmentDirections.actionAccountFragmentToEnterPinFragment(),
            AccountFragmentDirections.actionAccountFragmentToLast5TransactionsFragment("1234"),
            AccountFragmentDirections.actionAccountFragmentToChangePinNewPinFragment("1234"),
        ).forEach { directions ->
            val destination = account.getAction(directions.actionId)!!.destinationId
            // Each action id from the generated directions must exist on the account node and lead
            // to a node that the graph finds.
            assertNotNull(graph.findNode(destination))
        }
        // Both PIN screens (account's and home's) go on to the transactions with the same action.
        listOf(R.id.enterPinFragment, R.id.confirmPinFragment).forEach { pinScreen ->
            assertEquals(
                R.id.last5TransactionsFragment,
                graph.findNode(pinScreen)!!.getAction(R.id.action_accountFragment_to_last5TransactionsFragment)!!.destinationId
            )
        }
        // The drawer's destinations and the spin screen only need to exist in the graph.
        listOf(
            R.id.homeFragment, R.id.messagesFragment, R.id.messagesDetailsFragment, R.id.locateUsFragment,
            R.id.faqFragment, R.id.aboutUsFragment, R.id.contactUsFragment, R.id.termsOfUseFragment,
            R.id.referFriendFragment, R.id.settingsFragment, R.id.spinFragment,
        ).forEach { assertNotNull(graph.findNode(it)) }
        // Every home shortcut opens a feature graph of this graph.
        listOf(
            HomeOption.ZalbevoServices, HomeOption.BankingServices, HomeOption.PayMyBills,
            HomeOption.PendingTransactions, HomeOption.TransferMoney, HomeOption.BuyAirtime,
            HomeOption.WithdrawMoney, HomeOption.MerchantPayment,
        ).forEach { assertTrue(it.javaClass.simpleName, graph.findNode(it.destination) is NavGraph) }
    }
}
