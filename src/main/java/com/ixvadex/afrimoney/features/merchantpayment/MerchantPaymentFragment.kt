/*
 * Collects the merchant code, amount, reference, currency and wallet, and asks the shared
 * MerchantPaymentViewModel for a fee quote. The proceed button submits a validator that needs a
 * non-empty code and amount, then a positive amount. viewModel.data is observed together with the
 * button's id, which leads to the confirmation screen once the quote comes back.
 */
package com.ixvadex.afrimoney.features.merchantpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMerchantPaymentBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** Pay a merchant: its code, the amount, a reference, the currency and the wallet. */
@AndroidEntryPoint
class MerchantPaymentFragment : Hilt_MerchantPaymentFragment<FragmentMerchantPaymentBinding>() {

    private val viewModel by provideNavGraphViewModel<MerchantPaymentViewModel>(R.id.nav_merchant_payment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentMerchantPaymentBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResourceFromButton(viewModel.data, R.id.proceedButton) {
            findNavController().navigate(R.id.action_merchantPaymentFragment_to_merchantPaymentConfirmationFragment)
        }
        binding?.run {
            // No scanner is part of this app: the merchant code is typed.
            barcodeScan.visibility = View.GONE
            orTv.visibility = View.GONE
            val validator = FormValidatorBuilder().apply {
                // One rule instance serves both fields; it holds only the error text.
                val notEmpty = NotEmptyRule(getString(R.string.mandatory_field))
                validateField(merchantcode, notEmpty)
                validateField(amountInput, notEmpty)
                // Non-empty is not yet numeric: "abc" becomes null and then 0.0, and "0" is 0.0,
                // so both show the enter-amount message, while "12.5" goes on to getFees.
                onValid = {
                    if ((amountInput.text.toDoubleOrNull() ?: 0.0) > 0.0) {
                        // Code and reference are trimmed but the amount is sent as typed. Currency
                        // is "usd" only with the usd button checked, else "cdf". The wallet is
                        // "bonus" only for bonusWallet, else "main".
                        viewModel.getFees(
                            merchantcode.text.trim(), amountInput.text, referenceId.text.trim(),
                            if (usd.isChecked) "usd" else "cdf",
                            if (radioGroup2.checkedRadioButtonId == R.id.bonusWallet) "bonus" else "main"
                        )
                    } else {
                        showMessage(getString(R.string.enter_amount))
                    }
                }
            }.build()
            // Validation runs in the view's lifecycle scope, which ends when the view is
            // destroyed.
            proceedButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        }
    }
}
