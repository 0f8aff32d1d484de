/*
 * Shows a bottom sheet for one bank account received as a navigation argument, with a close button
 * and three choices that each navigate onward carrying that same bank object.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.databinding.FragmentChooseBankingServiceTypeBinding
import dagger.hilt.android.AndroidEntryPoint

/** For a linked bank account: bank to wallet, wallet to bank, or its balance. */
@AndroidEntryPoint
class ChooseBankingServiceTypeFragment :
    Hilt_ChooseBankingServiceTypeFragment<FragmentChooseBankingServiceTypeBinding>() {

    /**
     * Read lazily from the fragment arguments; the header and all three navigation actions use its
     * bank.
     */
    private val args by navArgs<ChooseBankingServiceTypeFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentChooseBankingServiceTypeBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If binding is null, nothing below is set up, so the sheet gets no header text and no
        // click handlers.
        binding?.run {
            // The header shows the account number rather than a bank name.
            headerText.text = args.bank.accnum
            closeButton.setOnClickListener { dismiss() }
            bankToWallet.setOnClickListener {
                // Each action passes args.bank unchanged, so the next screen works on the account
                // chosen before this sheet opened.
                findNavController().navigate(ChooseBankingServiceTypeFragmentDirections.actionChooseBankingServiceTypeFragmentToBankToWalletFragment(args.bank))
            }
            walletToBank.setOnClickListener {
                findNavController().navigate(ChooseBankingServiceTypeFragmentDirections.actionChooseBankingServiceTypeFragmentToWalletToBankFragment(args.bank))
            }
            balanceEnquiry.setOnClickListener {
                findNavController().navigate(ChooseBankingServiceTypeFragmentDirections.actionChooseBankingServiceTypeFragmentToBalanceEnquiryFragment(args.bank))
            }
        }
    }
}
