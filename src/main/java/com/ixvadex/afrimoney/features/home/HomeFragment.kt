/*
 * Builds the wallet home from HomeViewModel. The header shows the session's name and number, and
 * each shortcut tile is filled from a HomeOption and opens that option's destination. Balance,
 * spin count and inbox count arrive through observers registered in onViewCreated, and the three
 * loads start only after that. Tapping the balance opens a dialog with main and bonus amounts in
 * USD and CDF, but only after a successful load. The QR button shows the session number as a QR
 * code through showOwnQrCode.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.databinding.DialogBalanceBinding
import com.ixvadex.afrimoney.databinding.FragmentHomeNewBinding
import com.ixvadex.afrimoney.databinding.ItemHomeOptionBinding
import com.ixvadex.afrimoney.features.account.UserAccountInfo
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.security.Encryptor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The wallet home: the user, the main balances (all four wallets in the balance dialog), the
 * shortcuts to each feature graph, the account, last transactions, spin & win and the inbox count.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    @field:Named("local-string")
    lateinit var encryptor: Encryptor<String>

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val viewModel by provideViewModel<HomeViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentHomeNewBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            username.text = viewModel.userName
            userNb.text = viewModel.msisdn
            // Pairs each tile container with its option and fills it through bindOption. The bill
            // payment tile is looked up by id on the root instead of through a binding property.
            mapOf(
                transferMoneyOption to HomeOption.TransferMoney,
                withdrawMoneyOption to HomeOption.WithdrawMoney,
                buyAirtimeOption to HomeOption.BuyAirtime,
                buyBundlesOption to HomeOption.ZalbevoServices,
                root.findViewById<LinearLayout>(R.id.payMyBillsOption) to HomeOption.PayMyBills,
                merchantPaymentOption to HomeOption.MerchantPayment,
                bankingServicesOption to HomeOption.BankingServices,
                pendingTransactionsOption to HomeOption.PendingTransactions,
            ).forEach { (layout, option) -> bindOption(layout, option) }
            accountLayout.setOnClickListener { findNavController().navigate(R.id.accountFragment) }
            // Last transactions are reached through the graph action toward the PIN confirmation
            // destination, not by navigating straight to a list.
            transactionsLayout.setOnClickListener { findNavController().navigate(R.id.action_homeFragment_to_confirmPinFragment) }
            spinBtn.setOnClickListener { findNavController().navigate(R.id.spinFragment) }
            qrBtn.setOnClickListener { requireContext().showOwnQrCode(viewModel.msisdn) }
            // Reads the LiveData's current value. While loading, after an error, or before any
            // result, the safe cast yields null and the tap does nothing.
            balanceLayout.setOnClickListener {
                (viewModel.balance.value as? Resource.Success)?.let { showBalanceDialog(it.data) }
            }
        }
        // Only the normal USD and CDF wallets appear on the card; the bonus wallets appear only in
        // the balance dialog.
        observeResourceInline(viewModel.balance) { info ->
            withVBAvailable {
                balanceText.text = getString(R.string.amount_usd, info.normalUsdWallet)
                balanceSubtitle.text = getString(R.string.amount_cdf, info.normalCdfWallet)
            }
        }
        // The count only sets the spin button's content description, so accessibility services
        // announce it but nothing on screen shows it.
        viewModel.spinCount.observe(viewLifecycleOwner) { count ->
            withVBAvailable { spinBtn.contentDescription = getString(R.string.afrimoney_spins_left, count) }
        }
        // The safe calls skip the badge without error if the host activity or its bottom
        // navigation is missing.
        observeResourceInline(viewModel.homeData) { data ->
            // The inbox's count goes on the shell's bottom navigation, where the inbox is.
            activity?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                ?.getOrCreateBadge(R.id.messagesFragment)?.number = data.messages
        }
        // Observers are registered above before any load starts. getBalance disposes its previous
        // request, so recreating the view restarts the load rather than stacking subscriptions.
        viewModel.getBalance()
        viewModel.getHomeData()
        viewModel.getSpinCount()
    }

    /**
     * Inflates one option item into the container and attaches it right away (third argument
     * true); the whole container is the tap target. imageData must hold an Int drawable resource,
     * or the cast throws ClassCastException.
     */
    private fun bindOption(layout: LinearLayout, option: HomeOption) {
        ItemHomeOptionBinding.inflate(layoutInflater, layout, true).apply {
            image.setImageResource(option.imageData as Int)
            label.setText(option.label)
            messagesBadge.visibility = View.GONE
        }
        layout.setOnClickListener { open(option) }
    }

    /** Opens the option's feature graph. */
    private fun open(option: HomeOption) {
        findNavController().navigate(option.destination, option.arguments)
    }

    /**
     * The dialog is shown before its views are filled. This works because setView already holds
     * the inflated root, so the later text updates appear in place. closeBtn dismisses the dialog
     * captured here.
     */
    private fun showBalanceDialog(info: UserAccountInfo) {
        val dialogBinding = DialogBalanceBinding.inflate(layoutInflater)
        val dialog = MaterialAlertDialogBuilder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.apply {
            textView.setText(R.string.afrimoney_main_balance)
            textView2.setText(R.string.afrimoney_bonus_balance)
            mainUsdWalletTv.text = getString(R.string.amount_usd, info.normalUsdWallet)
            mainCdfWalletTv.text = getString(R.string.amount_cdf, info.normalCdfWallet)
            bonusUsdWalletTv.text = getString(R.string.amount_usd, info.bonusUsdWallet)
            bonusCdfWalletTv.text = getString(R.string.amount_cdf, info.bonusCdfWallet)
            closeBtn.setText(R.string.afrimoney_close)
            closeBtn.setOnClickListener { dialog.dismiss() }
        }
    }
}
