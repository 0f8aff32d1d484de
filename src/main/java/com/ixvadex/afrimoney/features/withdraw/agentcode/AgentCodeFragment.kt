/*
 * Takes the agent code, amount, wallet and currency, asks for the fee, and on a result moves to
 * the confirmation screen, with the shared nav_withdraw AgentCodeViewModel carrying the result
 * there. A form validator first checks that code and amount are not empty; only then does onValid
 * check that the amount is a positive number and call getFees. The click only submits the
 * validator, while the move to confirmation is driven by the data result through
 * observeResourceFromButton.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentAgentCodeBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** Withdraw at the agent with the code typed here, from the chosen wallet and currency. */
@AndroidEntryPoint
class AgentCodeFragment : Hilt_AgentCodeFragment<FragmentAgentCodeBinding>() {

    /**
     * The same graph-scoped instance the confirmation screen reads, so the fee result survives the
     * navigation.
     */
    private val viewModel by provideNavGraphViewModel<AgentCodeViewModel>(R.id.nav_withdraw)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentAgentCodeBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Watches data with proceedButton's id; the navigation to the confirmation screen runs
        // from this callback, not from the click itself.
        observeResourceFromButton(viewModel.data, R.id.proceedButton) {
            findNavController().navigate(R.id.action_agentCodeFragment_to_agentCodeConfirmationFragment)
        }
        binding?.run {
            val validator = FormValidatorBuilder().apply {
                // One rule instance serves both fields, so both show the same mandatory_field
                // message.
                val notEmpty = NotEmptyRule(getString(R.string.mandatory_field))
                validateField(agentCode, notEmpty)
                validateField(amount, notEmpty)
                // Runs only after both fields pass. Text that is not a number parses to null and
                // becomes 0.0, so "abc", "0" and "-5" all show enter_amount instead of a fee
                // request, while "12.5" goes on.
                onValid = {
                    if ((amount.text.toDoubleOrNull() ?: 0.0) > 0.0) {
                        // The code is trimmed but the amount goes as typed; the wallet is "bonus"
                        // only when bonusWallet is checked in radioGroup2 and "main" otherwise,
                        // and the currency is "usd" only when usd is checked, else "cdf".
                        viewModel.getFees(
                            agentCode.text.trim(), amount.text,
                            if (radioGroup2.checkedRadioButtonId == R.id.bonusWallet) "bonus" else "main",
                            if (usd.isChecked) "usd" else "cdf"
                        )
                    } else {
                        showMessage(getString(R.string.enter_amount))
                    }
                }
            }.build()
            // The validator runs in the view's lifecycle scope, which is cancelled when the view
            // is destroyed.
            proceedButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        }
    }
}
