/*
 * Collects the amount for a transfer from the wallet to the bank account given in the navigation
 * arguments, then opens the transfer's confirmation. The view model belongs to the banking graph,
 * so what is chosen here is still there on the next screen. A tap validates the field, and a
 * positive amount goes to proceed. A result on proceedToConfirm then triggers the fee request, and
 * a result on data triggers the navigation, so each step waits for the one before it.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentWalletToBankBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.DoubleRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** The amount to move from the wallet into the chosen bank account. */
@AndroidEntryPoint
class WalletToBankFragment : Hilt_WalletToBankFragment<FragmentWalletToBankBinding>() {

    private val args: WalletToBankFragmentArgs by navArgs()
    /**
     * Scoped to the banking graph, so the confirmation screen can ask for this same instance.
     */
    private val viewModel by provideNavGraphViewModel<WalletToBankViewModel>(R.id.nav_banking_services)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentWalletToBankBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model outlives this screen (it belongs to the banking graph): start afresh.
        viewModel.clear()
        viewModel.setSelectedBankId(args.bank.bankid)
        val binding = requireBinding()
        binding.header.text = args.bank.accnum
        // The wallet picker has a single fixed entry, "Normal", and its text is the wallet handed
        // to proceed.
        binding.wallet.setAdapter(ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, listOf("Normal")))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.amountInput, NotEmptyRule(getString(R.string.mandatory_field)), DoubleRule(getString(R.string.invalid_amount)))
            setOnValid {
                val amount = binding.amountInput.getText()
                // Both rules also let "0" or "-5" through: they parse as doubles but are not above
                // zero, so they show the enter-amount message and never reach proceed.
                if ((amount.toDoubleOrNull() ?: 0.0) > 0.0) viewModel.proceed(binding.wallet.getText(), amount.toDouble())
                else showMessage(getString(R.string.enter_amount))
            }
        }.build()
        binding.proceedButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        observeResource(viewModel.proceedToConfirm) {
            // Fees are asked for with the field's text as typed, e.g. "1500", not the Double
            // 1500.0 that was given to proceed.
            viewModel.getFees(args.bank, binding.amountInput.getText())
        }
        observeResource(viewModel.data) {
            findNavController().navigate(
                WalletToBankFragmentDirections.actionWalletToBankFragmentToWalletToBankConfirmationFragment(args.bank)
            )
        }
    }
}
