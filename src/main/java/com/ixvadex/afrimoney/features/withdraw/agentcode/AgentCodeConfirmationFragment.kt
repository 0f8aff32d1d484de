/*
 * Shows the agent-code withdrawal that the fee lookup produced and sends it once the PIN is given.
 * It reads the AgentCodeViewModel scoped to the nav_withdraw graph, so it sees the same data and
 * currency that AgentCodeFragment filled in before navigating here. The fee result fills name,
 * code, amount, fee and total. The PIN field and confirm button go through bindPinConfirmation,
 * which calls confirm and is handed the pop back to withdrawMainFragment as its after-success
 * step.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentAgentCodeConfirmationBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.currencyName
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The withdrawal with the agent's name, the fee and the total, confirmed with the PIN. */
@AndroidEntryPoint
class AgentCodeConfirmationFragment :
    Hilt_AgentCodeConfirmationFragment<FragmentAgentCodeConfirmationBinding>() {

    /**
     * Scoped to the nav_withdraw graph rather than to this fragment, so the fee result and
     * currency set on the entry screen are still here.
     */
    private val viewModel by provideNavGraphViewModel<AgentCodeViewModel>(R.id.nav_withdraw)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentAgentCodeConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Looked up once when the view is made; any value but "usd", in any letter case, shows
            // the CDF name, as currencyName decides.
            val currency = currencyName(viewModel.currency)
            // The agent code line is filled from the result's msisdn, not from the typed input;
            // amount and total share the payment_amount format with the currency name, while the
            // fee uses fees_new.
            observeResourceInline(viewModel.data, contentLL) {
                nameText.text = it.receiverNm
                agentCodeText.text = it.msisdn
                amountText.text = getString(R.string.payment_amount, it.amount, currency)
                feesText.text = getString(R.string.fees_new, it.fees, currency)
                totalText.text = getString(R.string.payment_amount, it.total, currency)
            }
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::confirm) {
                // With inclusive false, every screen above withdrawMainFragment is removed but
                // that screen stays, so the user lands back on the choice between phone number and
                // agent code.
                findNavController().popBackStack(R.id.withdrawMainFragment, false)
            }
        }
    }
}
