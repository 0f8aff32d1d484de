/*
 * Shows the quoted transfer for confirmation, submits it with the PIN and, on success, leaves the
 * transfer flow. It reads and confirms through the TransferMoneyViewModel that
 * TransferMoneyFragment filled, shared through the nav_transfer_money graph.
 */
package com.ixvadex.afrimoney.features.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentTransferMoneyConfirmationBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.currencyName
import dagger.hilt.android.AndroidEntryPoint

/** The transfer with its fee and total, confirmed with the PIN. */
@AndroidEntryPoint
class TransferMoneyConfirmationFragment :
    Hilt_TransferMoneyConfirmationFragment<FragmentTransferMoneyConfirmationBinding>() {

    /**
     * Scoped to the navigation graph rather than this fragment, so the quote and currency set on
     * the form screen are still here.
     */
    private val viewModel by provideNavGraphViewModel<TransferMoneyViewModel>(R.id.nav_transfer_money)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentTransferMoneyConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Computed once per view from the currency stored by getFees, and used for all three
            // amounts.
            val currency = currencyName(viewModel.currency)
            observeResourceInline(viewModel.data, contentLL) {
                receiverName.text = it.receiverNm
                // A quote without msisdn, as for a payout, shows the user's own number from the
                // session.
                toNumberText.text = it.msisdn ?: session.msisdn
                transferText.text = getString(R.string.payment_amount, it.amount, currency)
                feesText.text = getString(R.string.fees_new, it.fees, currency)
                totalText.text = getString(R.string.payment_amount, it.total, currency)
            }
            // The PIN field and button are bound to viewModel.confirm, with viewModel.submitted
            // passed along for the result.
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::confirm) {
                // On success, pops back to and including transferMoneyFragment, so both the form
                // and this screen leave the stack.
                findNavController().popBackStack(R.id.transferMoneyFragment, true)
            }
        }
    }
}
