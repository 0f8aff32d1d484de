/*
 * Collects a transfer and asks for its fee. The transfer goes either to a phone number, typed or
 * imported from the contacts, or out as a payout of one's remittance, which needs only an amount.
 * The proceed button runs the validator of the chosen mode. A valid form calls quote, which sends
 * number, amount and currency to the graph-scoped TransferMoneyViewModel. When the fee arrives,
 * the confirmation screen opens, reading the same view model.
 */
package com.ixvadex.afrimoney.features.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentTransferMoneyBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.fieldvalidators.CombinedTextInputLayoutValidatorField2
import com.ixvadex.libraries.validators.fieldvalidators.TextInputLayoutValidatorField
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import com.ixvadex.libraries.validators.rules.phone.PhoneRule
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

/** Send money: to the receiver's number (typed or imported from the contacts), or out of one's remittance; the amount and currency. */
@AndroidEntryPoint
class TransferMoneyFragment : Hilt_TransferMoneyFragment<FragmentTransferMoneyBinding>() {

    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil

    /**
     * Shared with the confirmation screen through the nav_transfer_money graph.
     */
    private val viewModel by provideNavGraphViewModel<TransferMoneyViewModel>(R.id.nav_transfer_money)

    /** Paying out one's remittance rather than sending to a number; kept while the confirmation shows. */
    private var payout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentTransferMoneyBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the confirmation once the fee quote requested by the proceed button arrives in
        // viewModel.data.
        observeResourceFromButton(viewModel.data, R.id.proceedButton) {
            findNavController().navigate(
                TransferMoneyFragmentDirections.actionTransferMoneyFragmentToTransferMoneyConfirmationFragment()
            )
        }
        binding?.run {
            // No scanner is part of this app: paying by QR code is not offered.
            barcodeScan.visibility = View.GONE
            orTv.visibility = View.GONE
            mobileNumberInput.setEndIconOnClickListener {
                // Launched in the view's lifecycle scope, so the contact import ends with the
                // view; a null result leaves the field unchanged.
                viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                    importContact("+243")?.let { mobileNumberInput.setText(it) }
                }
            }
            val validator = FormValidatorBuilder().apply {
                val notEmpty = NotEmptyRule(getString(R.string.mandatory_field))
                // Both the country code and the number must be filled; the phone rule then checks
                // them together as a mobile or unknown-type number.
                validateField(
                    CombinedTextInputLayoutValidatorField2(
                        TextInputLayoutValidatorField(countryCode, listOf(notEmpty)),
                        TextInputLayoutValidatorField(mobileNumberInput, listOf(notEmpty)),
                        listOf(PhoneRule(getString(R.string.invalid_mobile_number), phoneUtil, PhoneRule.Type.MOBILE_OR_UNKNOWN))
                    )
                )
                validateField(amountInput, notEmpty)
                // Runs after every field passes; quote, with the number from customNumber, is
                // handed to isMobileNumberValid as its callback.
                onValid = {
                    isMobileNumberValid(mobileNumberInput.text) { quote(mobileNumberInput.text.customNumber()) }
                }
            }.build()
            // Paying out one's received remittance takes no number: only the amount is checked.
            val payoutValidator = FormValidatorBuilder().apply {
                validateField(amountInput, NotEmptyRule(getString(R.string.mandatory_field)))
                // A null number tells the view model that this is a payout.
                onValid = { quote(null) }
            }.build()
            // Switches mode: a payout hides the number group and marks the second tab as selected
            // instead of the first.
            fun choose(remittance: Boolean) {
                payout = remittance
                othersGrp.visibility = if (remittance) View.GONE else View.VISIBLE
                header.isSelected = !remittance
                textView.isSelected = remittance
            }
            header.setOnClickListener { choose(false) }
            textView.setOnClickListener { choose(true) }
            // Reapplies the stored mode when the view is rebuilt, such as on returning from the
            // confirmation screen.
            choose(payout)
            // The validator is picked at click time, so switching mode after typing changes which
            // checks run.
            proceedButton.setDebouncedOnClickListener {
                (if (payout) payoutValidator else validator).submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    /** Quotes the fee of the typed amount sent to [number] (null: paid out of one's remittance). */
    private fun FragmentTransferMoneyBinding.quote(number: String?) {
        // Empty or non-numeric text counts as 0.0: "", "abc" and "0" show the enter-amount
        // message, while "12.5" is quoted. The raw text, not the parsed number, is sent.
        if ((amountInput.text.toDoubleOrNull() ?: 0.0) > 0.0) {
            // usd when that button is checked, otherwise cdf.
            viewModel.getFees(number, amountInput.text, if (usd.isChecked) "usd" else "cdf")
        } else {
            showMessage(getString(R.string.enter_amount))
        }
    }
}
