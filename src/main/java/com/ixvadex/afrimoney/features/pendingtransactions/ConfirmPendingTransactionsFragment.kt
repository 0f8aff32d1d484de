/*
 * Shows one pending request from the navigation arguments and approves it with the PIN through
 * PendingTransactionsViewModel, requested for the nav_pending_transactions graph. The approval
 * carries the request type, the PIN, the transaction id and the currency from the arguments.
 * Afterwards the screen pops back one step.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentConfirmPendingTransactionsBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.currencyName
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** One pending request, approved with the PIN. */
@AndroidEntryPoint
class ConfirmPendingTransactionsFragment :
    Hilt_ConfirmPendingTransactionsFragment<FragmentConfirmPendingTransactionsBinding>() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val args by navArgs<ConfirmPendingTransactionsFragmentArgs>()
    private val viewModel by provideNavGraphViewModel<PendingTransactionsViewModel>(R.id.nav_pending_transactions)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentConfirmPendingTransactionsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            transactionid.text = args.data.transactionId
            // In the currency chosen on the list, which the approval is sent with.
            val currency = currencyName(args.currency)
            // With a fee, pending_amount_fee shows amount, fee and currency. With a null fee,
            // payment_amount shows only amount and currency, e.g. "100" and the currency name.
            amount.text = args.data.fee?.let { getString(R.string.pending_amount_fee, args.data.amount, it, currency) }
                ?: getString(R.string.payment_amount, args.data.amount, currency)
            // Date and initiator are shown as passed, without formatting.
            dateText.text = args.data.date
            initiated.text = args.data.initiatedBy
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, {
                // A null transaction id is sent as an empty string; the currency goes as the raw
                // argument, not its currencyName form.
                viewModel.confirm(args.type, it, args.data.transactionId.orEmpty(), args.currency)
            }) { findNavController().popBackStack() }
        }
    }
}
