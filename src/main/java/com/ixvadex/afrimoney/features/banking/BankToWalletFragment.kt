/*
 * Collects an amount to move from a bank into a wallet, checks it, and passes it to a view model
 * obtained for the nav_banking_services graph before opening a confirmation screen. onViewCreated
 * resets that view model and gives it the bank id from the navigation arguments. bindData then
 * fills the wallet dropdown and ties the proceed button to a form validator. A valid, positive
 * amount goes to viewModel.proceed. When proceedToConfirm emits, fees are requested, and proceed
 * waits for viewModel.data before navigating with the same bank.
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
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.databinding.FragmentBankToWalletBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.DoubleRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankToWalletFragment : Hilt_BankToWalletFragment<FragmentBankToWalletBinding>() {

    private val args: BankToWalletFragmentArgs by navArgs()
    private val viewModel by provideNavGraphViewModel<BankToWalletViewModel>(R.id.nav_banking_services)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentBankToWalletBinding::inflate, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // clear runs before setSelectedBankId, so the bank id set for this visit is not wiped by
        // the reset.
        viewModel.clear()
        viewModel.setSelectedBankId(args.bank.bankid)
        bindData()
    }

    private fun bindData() {
        binding?.apply {
            // The dropdown offers one option, "Normal", and its text is what setOnValid passes to
            // viewModel.proceed as the wallet.
            wallet.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.support_simple_spinner_dropdown_item,
                    buildList {
                        add("Normal")
                    }
                )
            )

            // The validator is built once per view and submitted on the view's lifecycleScope, so
            // work still pending when the view is destroyed is cancelled with it.
            val validator = setupValidator(this)

            proceedButton.setDebouncedOnClickListener {
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }

        observeResource(viewModel.proceedToConfirm) {
            // The amount is read again from the input when proceedToConfirm emits, not taken from
            // the value given to proceed.
            viewModel.getFees(args.bank, requireBinding().amountInput.getText())
            proceed()
        }
    }

    private fun setupValidator(binding: FragmentBankToWalletBinding): FormValidator =
        FormValidatorBuilder().apply {
            validateField(
                binding.amountInput,
                NotEmptyRule(getString(R.string.mandatory_field)),
                DoubleRule(getString(R.string.invalid_amount))
            )
            setOnValid {
                // The validator only checks the field's form, so zero or below is caught here: "0"
                // gives 0.0, is not above 0.0, and shows the message, while "12.5" proceeds with
                // 12.5.
                if ((binding.amountInput.getText().toDoubleOrNull() ?: 0.0) > 0.0) {
                    viewModel.proceed(binding.wallet.getText(), binding.amountInput.getText().toDoubleOrNull() ?: 0.0)
                } else {
                    showMessage("Please enter your amount")
                }
            }
        }.build()

    private fun proceed() {
        // Each proceed observes anew: an earlier one's observer (its fee request failed) goes,
        // so the fees lead on once.
        viewModel.data.removeObservers(viewLifecycleOwner)
        observeResource(viewModel.data) {
            // The confirmation screen gets the same bank that this fragment received.
            findNavController().navigate(
                BankToWalletFragmentDirections.actionBankToWalletFragmentToBankToWalletConfirmationFragment(
                    args.bank
                )
            )
        }
    }
}
