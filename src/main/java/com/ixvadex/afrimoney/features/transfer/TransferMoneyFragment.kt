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

/** Send money: the receiver's number (typed or imported from the contacts), the amount and currency. */
@AndroidEntryPoint
class TransferMoneyFragment : Hilt_TransferMoneyFragment<FragmentTransferMoneyBinding>() {

    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil

    private val viewModel by provideNavGraphViewModel<TransferMoneyViewModel>(R.id.nav_transfer_money)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentTransferMoneyBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
                viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                    importContact("+243")?.let { mobileNumberInput.setText(it) }
                }
            }
            val validator = FormValidatorBuilder().apply {
                val notEmpty = NotEmptyRule(getString(R.string.mandatory_field))
                validateField(
                    CombinedTextInputLayoutValidatorField2(
                        TextInputLayoutValidatorField(countryCode, listOf(notEmpty)),
                        TextInputLayoutValidatorField(mobileNumberInput, listOf(notEmpty)),
                        listOf(PhoneRule(getString(R.string.invalid_mobile_number), phoneUtil, PhoneRule.Type.MOBILE_OR_UNKNOWN))
                    )
                )
                validateField(amountInput, notEmpty)
                onValid = {
                    isMobileNumberValid(mobileNumberInput.text) {
                        if ((amountInput.text.toDoubleOrNull() ?: 0.0) > 0.0) {
                            viewModel.getFees(
                                mobileNumberInput.text.customNumber(), amountInput.text,
                                if (usd.isChecked) "usd" else "cdf"
                            )
                        } else {
                            showMessage(getString(R.string.enter_amount))
                        }
                    }
                }
            }.build()
            proceedButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        }
    }
}
