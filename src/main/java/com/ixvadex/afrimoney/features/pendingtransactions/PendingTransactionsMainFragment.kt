/*
 * Start screen of the pending-requests flow. Two buttons each pick a service code and open the PIN
 * screen with it as ConfirmPinFragmentArgs.
 */
package com.ixvadex.afrimoney.features.pendingtransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPendingTransactionsMainBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/** Pending requests: cash-outs ("c") or merchant payments ("m"); either asks for the PIN first. */
@AndroidEntryPoint
class PendingTransactionsMainFragment : Hilt_PendingTransactionsMainFragment<FragmentPendingTransactionsMainBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentPendingTransactionsMainBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped entirely when binding is null, so no listener is wired.
        binding?.run {
            // Cash-out passes the code "c" and merchant payment passes "m". These are the only
            // codes this screen produces.
            cashout.setDebouncedOnClickListener { open("c") }
            merchantpayment.setDebouncedOnClickListener { open("m") }
        }
    }

    /**
     * Only the service code is sent, since no PIN has been entered yet at this step.
     */
    private fun open(service: String) = findNavController().navigate(
        R.id.action_pendingTransactionsMainFragment_to_enterPinFragment, ConfirmPinFragmentArgs(service).toBundle()
    )
}
