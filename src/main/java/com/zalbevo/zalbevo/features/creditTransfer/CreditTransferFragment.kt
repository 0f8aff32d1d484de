/*
 * Sends airtime from one of the subscriber's numbers to a number typed by the user. onViewCreated
 * fills a source-number spinner from the sub-accounts and a country spinner whose choice sets the
 * dial code. It then wires the send button and requests both lists. fromNumber and dialCode keep
 * the spinner choices between callbacks, and a transfer result clears the amount and shows the
 * result text.
 */
package com.zalbevo.zalbevo.features.creditTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentCreditTransferBinding
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import com.zalbevo.zalbevo.ui.list.showBackArrow
import com.zalbevo.zalbevo.ui.spinner.setChoices
import com.zalbevo.zalbevo.ui.spinner.setCountries
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Airtime from one of the subscriber's numbers (the selected one first) to another number. */
@AndroidEntryPoint
class CreditTransferFragment : Hilt_CreditTransferFragment<FragmentCreditTransferBinding>() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    private val viewModel by provideViewModel<CreditTransferViewModel>()
    /**
     * Null until the numbers spinner reports a choice, and passed to transfer as it stands.
     */
    private var fromNumber: String? = null
    /**
     * Empty until the country spinner reports a code, so a send before that has no dial code
     * prefixed.
     */
    private var dialCode = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentCreditTransferBinding::inflate, true, ToolbarDefaultBinding::inflate)

    override fun configureToolbar() {
        super.configureToolbar()
        showBackArrow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        observeResourceInline(viewModel.subAccountData) { accounts ->
            val numbers = accounts.mapNotNull { it.account }.sortedByDescending { it == sessionRepository.selectedMsisdn }
            // Each number is its own label, and the chosen one is stored in fromNumber.
            binding.numbersSpinner.setChoices(numbers, { it }) { fromNumber = it }
        }
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setCountries(it) { code -> dialCode = code }
        }
        observeResource(viewModel.transferData) {
            // Only the amount is cleared, so the recipient number stays for another transfer.
            binding.amountLayout.editText?.text = null
            showMessage(it.resultText.orEmpty())
        }
        binding.sendBtn.setOnClickListener {
            val number = binding.mobileNumberLayout.editText?.text.toString()
            // The transfer starts only if isMobileNumberValid runs the block; the recipient is the
            // dial code joined to the customNumber form of the typed text.
            isMobileNumberValid(number) {
                viewModel.transfer(fromNumber, dialCode + number.customNumber(), binding.amountLayout.editText?.text.toString())
            }
        }
        // Requested after the observers are registered so their results are delivered to them.
        viewModel.getSubAccounts()
        viewModel.getCountries()
    }
}
