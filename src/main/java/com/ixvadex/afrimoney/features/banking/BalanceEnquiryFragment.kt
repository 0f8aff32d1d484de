/*
 * Shows the account number from the Bank argument and wires the PIN field and confirm button to
 * the view model's submitted LiveData through bindPinConfirmation. The entered PIN goes to
 * getBalance with the bank id and account number from the same argument. When the flow completes,
 * the back stack is popped to bankingServicesFragment.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentBalanceEnquiryBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The balance of a linked bank account, asked with the PIN; the bank's answer shows in a dialog. */
@AndroidEntryPoint
class BalanceEnquiryFragment : Hilt_BalanceEnquiryFragment<FragmentBalanceEnquiryBinding>() {

    private val viewModel by provideViewModel<BalanceEnquiryViewModel>()
    private val args by navArgs<BalanceEnquiryFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentBalanceEnquiryBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding?.run skips all wiring if the view binding is null.
        binding?.run {
            accNumb.text = args.bank.accnum
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, { viewModel.getBalance(args.bank.bankid, args.bank.accnum, it) }) {
                // inclusive is false, so bankingServicesFragment stays and only the screens above
                // it are removed.
                findNavController().popBackStack(R.id.bankingServicesFragment, false)
            }
        }
    }
}
