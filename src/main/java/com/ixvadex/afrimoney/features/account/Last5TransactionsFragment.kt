/*
 * Shows a wallet's recent transactions in a list and fetches them again each time the user
 * switches the currency radio group between USD and CDF. The PIN comes from the fragment arguments
 * and goes with the chosen wallet code to Last5TransactionsViewModel.getTransactions. Its
 * transactions LiveData feeds show, which replaces the adapter's whole item list. Only on a first
 * creation is the USD button checked in code, which fires the group's listener and so starts the
 * first load.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.entity.LastTransaction
import com.ixvadex.afrimoney.databinding.FragmentLast5TransactionsBinding
import com.ixvadex.afrimoney.databinding.ItemLastTransactionBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.FlexibleAdapter
import com.ixvadex.afrimoney.util.adapter.bindingAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The mini statement of the chosen currency's wallet, asked with the PIN given to this screen. */
@AndroidEntryPoint
class Last5TransactionsFragment : Hilt_Last5TransactionsFragment() {

    private val viewModel by provideViewModel<Last5TransactionsViewModel>()

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment has no
     * arguments, and a missing "pin" key becomes an empty string that is still sent.
     */
    private val pin: String get() = requireArguments().getString("pin").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentLast5TransactionsBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null parts are dropped before joining, so service "A" with a null txnType shows "A", and
        // a txnAmt of "250" with a null attr2Value shows "250"; both null gives an empty text.
        val adapter = bindingAdapter(emptyList<LastTransaction>(), ItemLastTransactionBinding::inflate) { transaction ->
            type.text = listOfNotNull(transaction.service, transaction.txnType).joinToString(" ")
            amount.text = listOfNotNull(transaction.txnAmt, transaction.attr2Value).joinToString(" ")
            date.text = transaction.txnDt
            status.text = transaction.txnStatus
        }
        requireBinding().apply {
            headerText.setText(R.string.afrimoney_last_transactions)
            backBtn.setOnClickListener { findNavController().navigateUp() }
            transactionsRV.adapter = adapter
            usd.setText(R.string.usd)
            cdf.setText(R.string.cdf)
            // Any checked id other than the CDF button maps to USD, including -1 when the group is
            // cleared.
            currnecyGroup.setOnCheckedChangeListener { _, checked ->
                viewModel.getTransactions(
                    pin, if (checked == R.id.cdf) Last5TransactionsViewModel.CDF else Last5TransactionsViewModel.USD
                )
            }
        }
        // Each successful result replaces what the list shows.
        observeResource(viewModel.transactions) { show(adapter, it) }
        // Must come after the listener is set, or checking USD would not start the load; when
        // restoring, this check is skipped.
        if (savedInstanceState == null) requireBinding().usd.isChecked = true
    }

    /**
     * The list is replaced rather than appended to, so switching currency never mixes two wallets'
     * rows; an empty result still clears the old rows before the message is shown.
     */
    private fun show(adapter: FlexibleAdapter<LastTransaction>, transactions: List<LastTransaction>) {
        adapter.adapterItems.clear()
        adapter.adapterItems.addAll(transactions)
        adapter.notifyDataSetChanged()
        if (transactions.isEmpty()) showMessage(getString(R.string.afrimoney_no_transactions))
    }
}
