/*
 * Shows the pending transfer from the wallet to a bank account, using data already held in a
 * WalletToBankViewModel; this screen only reads that data and never loads it. A PIN entry and
 * confirm button send the transfer, and on success the screen returns to the banking services
 * screen.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentWalletToBankConfirmationBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The move to the bank account with its fee and total, confirmed with the PIN. */
@AndroidEntryPoint
class WalletToBankConfirmationFragment :
    Hilt_WalletToBankConfirmationFragment<FragmentWalletToBankConfirmationBinding>() {

    /**
     * Looked up with the nav_banking_services graph id instead of this fragment alone.
     */
    private val viewModel by provideNavGraphViewModel<WalletToBankViewModel>(R.id.nav_banking_services)
    private val args by navArgs<WalletToBankConfirmationFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentWalletToBankConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Fetched once and used as the currency label for the amount, the fees and the total.
            val usd = getString(R.string.usd)
            observeResourceInline(viewModel.data, contentLL) {
                amounttext.text = getString(R.string.payment_amount, it.amount, usd)
                // The destination line combines the receiver name with the msisdn field.
                toWallet.text = getString(R.string.bank_account, it.receiverNm, it.msisdn)
                feesText.text = getString(R.string.fees_new, it.fees, usd)
                totalText.text = getString(R.string.payment_amount, it.total, usd)
            }
            // The confirm lambda receives the entered PIN and sends it with the account number and
            // bank id from the navigation arguments.
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, { viewModel.confirm(args.bank.accnum, args.bank.bankid, it) }) {
                // Pops back to bankingServicesFragment and keeps that screen on the stack, because
                // inclusive is false.
                findNavController().popBackStack(R.id.bankingServicesFragment, false)
            }
        }
    }
}
