/*
 * Shows the pending requests for one service code and hands a tapped one to the confirm screen.
 * The service and PIN arrive as navigation arguments and go to
 * PendingTransactionsViewModel.getTransactions. The list that comes back in data is rendered
 * through a freshly built adapter. A tap builds ConfirmPendingTransactionsFragmentArgs from the
 * row's item, the same service and the currency toggle.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.api.dto.PendingTransactionsData
import com.ixvadex.afrimoney.databinding.FragmentTransactionsBinding
import com.ixvadex.afrimoney.databinding.ItemLastTransactionBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import dagger.hilt.android.AndroidEntryPoint

/** The requests of one service waiting for approval; a tap opens one to approve it. */
@AndroidEntryPoint
class PendingTransactionsFragment : Hilt_PendingTransactionsFragment<FragmentTransactionsBinding>() {

    private val args by navArgs<PendingTransactionsFragmentArgs>()
    /**
     * Requested against the nav_pending_transactions graph id rather than against this fragment
     * alone.
     */
    private val viewModel by provideNavGraphViewModel<PendingTransactionsViewModel>(R.id.nav_pending_transactions)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentTransactionsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Only "c" picks the cash-out header. "m" and any other code show the merchant header.
        binding.header.setText(if (args.service == "c") R.string.pending_cash_out else R.string.pending_merchant)
        // Each list delivered here replaces the adapter with a new one, built from a mutable copy
        // of that list.
        observeResourceInline(viewModel.data, binding.contentLL) { list ->
            binding.transactionsRV.adapter = AdapterBuilder<PendingTransactionsData>().apply {
                startingItems = list.toMutableList()
                onCreateHolder = { parent, _ ->
                    AdapterHolderVB(ItemLastTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
                // The casts hold because onCreateHolder only makes AdapterHolderVB around
                // ItemLastTransactionBinding.
                onBindHolder = { holder, position ->
                    val item = adapterItems[position]
                    ((holder as AdapterHolderVB<*>).viewBinding as ItemLastTransactionBinding).run {
                        // Row views are reused for other fields: type shows the transaction id and
                        // status shows who initiated it.
                        type.text = item.transactionId
                        amount.text = item.amount
                        date.text = item.date
                        status.text = item.initiatedBy
                        root.setOnClickListener { open(item) }
                    }
                }
            }.build()
        }
        // Asked again each time the screen shows, so an approved request is gone from the list.
        viewModel.getTransactions(args.service, args.pin)
    }

    private fun open(item: PendingTransactionsData) {
        // The currency is read when the row is tapped, not when the list loads. A checked usd
        // toggle gives "usd", otherwise "cdf".
        val currency = if (requireBinding().usd.isChecked) "usd" else "cdf"
        findNavController().navigate(
            R.id.action_pendingTransactionsFragment_to_confirmPendingTransactionsFragment,
            ConfirmPendingTransactionsFragmentArgs(item, args.service, currency).toBundle()
        )
    }
}
