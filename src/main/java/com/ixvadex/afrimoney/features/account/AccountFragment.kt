/*
 * Builds the account tab from two view models: AccountViewModel holds the balances, the chosen
 * currency and logout, and CheckTokenViewModel checks the session on every resume. Balances are
 * fetched only after this view's token check answers. showBalances redraws from whatever balance
 * and currency are current, so it is called both when the balance arrives and when the tab
 * changes. A finished logout closes the activity.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentAccountBinding
import com.ixvadex.afrimoney.databinding.ItemAccountOptionBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The account tab: main and bonus balance of the chosen currency, and the account's options. Each
 * visit checks the session first; a timed-out one asks for the PIN (the PIN lock) and the balances
 * load once it holds.
 */
@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val viewModel by provideViewModel<AccountViewModel>()
    private val checkTokenViewModel by provideViewModel<CheckTokenViewModel>()

    /** Each option's label and where it goes; null is log out. */
    private val options: List<Pair<Int, NavDirections?>> = listOf(
        R.string.afrimoney_my_profile to AccountFragmentDirections.actionAccountFragmentToMyProfileFragment(),
        R.string.afrimoney_last_transactions to AccountFragmentDirections.actionAccountFragmentToEnterPinFragment(),
        R.string.afrimoney_change_pin to AccountFragmentDirections.actionAccountFragmentToNavChangePin(),
        R.string.afrimoney_logout to null,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentAccountBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            backBtn.setOnClickListener { findNavController().navigateUp() }
            usdTab.setText(R.string.usd)
            cdfTab.setText(R.string.cdf)
            usdTab.setOnClickListener { viewModel.selectCurrency(true) }
            cdfTab.setOnClickListener { viewModel.selectCurrency(false) }
            balanceImage1.setImageResource(R.drawable.ic_wallet_main)
            balanceImage2.setImageResource(R.drawable.ic_wallet_bonus)
            optionsRV.adapter = bindingAdapter(options, ItemAccountOptionBinding::inflate) { (label, directions) ->
                optionText.setText(label)
                optionImage.setImageResource(R.drawable.ic_account_option)
                root.setOnClickListener {
                    if (directions == null) viewModel.logout() else findNavController().navigate(directions)
                }
            }
        }
        // Any change to the balance resource triggers a redraw, but showBalances ignores states
        // other than Success, so a loading or failed update leaves the last amounts on screen.
        observeResourceInline(viewModel.balance) { showBalances() }
        // LiveData delivers the current tab as soon as it is observed, so the tabs are marked
        // right away, starting with USD.
        viewModel.usdSelected.observe(viewLifecycleOwner) { usd ->
            withVBAvailable {
                usdTab.isSelected = usd
                cdfTab.isSelected = !usd
            }
            showBalances()
        }
        // A completed logout finishes the hosting activity instead of navigating within it.
        observeResource(viewModel.loggedOut) { requireActivity().finish() }
        // Only this visit's check loads the balances: the one kept from an earlier visit may have timed out since.
        observeResourceInline(checkTokenViewModel.tokenChecked, once = true) { viewModel.getBalance() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so a session that timed out while the screen
        // was away is checked again.
        checkTokenViewModel.checkToken()
    }

    private fun showBalances() {
        // Returns early unless the balance is a Success, so nothing is drawn before the first load
        // completes.
        val info = (viewModel.balance.value as? com.ixvadex.afrimoney.data.Resource.Success)?.data ?: return
        withVBAvailable {
            // A null tab value counts as USD, matching the view model's initial true. For example,
            // with normalCdfWallet 500 and the CDF tab chosen, 500 is formatted through amount_cdf
            // into balanceText1.
            if (viewModel.usdSelected.value != false) {
                balanceText1.text = getString(R.string.amount_usd, info.normalUsdWallet)
                balanceText2.text = getString(R.string.amount_usd, info.bonusUsdWallet)
            } else {
                balanceText1.text = getString(R.string.amount_cdf, info.normalCdfWallet)
                balanceText2.text = getString(R.string.amount_cdf, info.bonusCdfWallet)
            }
        }
    }
}
