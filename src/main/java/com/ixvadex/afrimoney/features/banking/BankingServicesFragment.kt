/*
 * Requests the banks once the view exists and shows them as one list built from four adapters
 * joined by a ConcatAdapter: a linked-banks header, the linked accounts, an other-banks header and
 * the remaining banks. The generic rows helper builds each section by pairing a list with a row
 * binding and a bind function. Only linked rows respond to taps. Choosing one builds a Bank from
 * its id and account number and opens the service type chooser.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.viewbinding.ViewBinding
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.api.dto.BankDTO
import com.ixvadex.afrimoney.data.entity.Bank
import com.ixvadex.afrimoney.databinding.FragmentBankingServicesBinding
import com.ixvadex.afrimoney.databinding.ItemBankHeaderBinding
import com.ixvadex.afrimoney.databinding.ItemBankLinkedBinding
import com.ixvadex.afrimoney.databinding.ItemBankNotLinkedBinding
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.adapter.AdapterBuilder
import com.ixvadex.afrimoney.util.adapter.AdapterHolderVB
import com.ixvadex.afrimoney.util.adapter.FlexibleAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The banks: a header and the banks the wallet is linked to (a tap chooses a service for that
 * account), then a header and the other banks.
 */
@AndroidEntryPoint
class BankingServicesFragment : Hilt_BankingServicesFragment<FragmentBankingServicesBinding>() {

    private val viewModel by provideViewModel<BankingServicesViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentBankingServicesBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Each new value of data replaces the whole adapter rather than updating individual rows.
        observeResourceInline(viewModel.data, binding.contentLL) { banks ->
            binding.banksRV.adapter = ConcatAdapter(
                rows(listOf(getString(R.string.linked_banks)), ItemBankHeaderBinding::inflate) { b, label -> b.label.text = label },
                rows(banks.linked, ItemBankLinkedBinding::inflate) { b, bank ->
                    b.nameText.text = getString(R.string.bank_account, bank.bankName, bank.accountNumber)
                    // Only linked rows get a click listener; headers and not-linked rows ignore
                    // taps.
                    b.root.setOnClickListener { choose(bank) }
                },
                rows(listOf(getString(R.string.other_banks)), ItemBankHeaderBinding::inflate) { b, label -> b.label.text = label },
                rows(banks.notLinked, ItemBankNotLinkedBinding::inflate) { b, bank -> b.nameText.text = bank.bankName },
            )
        }
        // Runs on every view creation, so coming back here with a recreated view fetches the list
        // again.
        viewModel.getBanks()
    }

    private fun choose(bank: BankDTO.Account) {
        // A null bank id or account number becomes an empty string, so Bank always receives
        // non-null values.
        findNavController().navigate(
            R.id.action_bankingServicesFragment_to_chooseBankingServiceTypeFragment,
            ChooseBankingServiceTypeFragmentArgs(Bank(bank.bankId.orEmpty(), bank.accountNumber.orEmpty())).toBundle()
        )
    }

    /** One adapter whose rows are [items], each shown with a [VB] row. */
    private fun <T, VB : ViewBinding> rows(
        items: List<T>,
        inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        bind: (VB, T) -> Unit,
    ): FlexibleAdapter<T> = AdapterBuilder<T>().apply {
        // toMutableList makes a new list, so the adapter's items are separate from banks.linked
        // and banks.notLinked.
        startingItems = items.toMutableList()
        // The view type is ignored, because every row in one adapter uses the same binding;
        // attachToParent is false because RecyclerView attaches rows itself.
        onCreateHolder = { parent, _ -> AdapterHolderVB(inflate(LayoutInflater.from(parent.context), parent, false)) }
        // The unchecked cast holds because onCreateHolder above only ever creates AdapterHolderVB
        // wrapping a VB.
        @Suppress("UNCHECKED_CAST")
        onBindHolder = { holder, position -> bind((holder as AdapterHolderVB<VB>).viewBinding, adapterItems[position]) }
    }.build()
}
