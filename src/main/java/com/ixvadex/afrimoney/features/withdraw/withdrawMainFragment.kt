/*
 * Entry screen of the withdraw flow: it hides the ATM option and sends each of the two other
 * options to its own entry screen through a navigation action. Both confirmation screens pop back
 * to this destination after a successful withdrawal, so it stays on the back stack under the whole
 * flow.
 */
package com.ixvadex.afrimoney.features.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentWithdrawMainBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/** Withdraw: at an agent given by phone number or by agent code. */
@AndroidEntryPoint
class withdrawMainFragment : Hilt_withdrawMainFragment<FragmentWithdrawMainBinding>() {

    /**
     * The binding is made by createViewBinding and read by the rest of the class through binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentWithdrawMainBinding::inflate)

    /**
     * The toolbar is shown with an empty title, as on each withdraw screen.
     */
    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding?.run skips all wiring when no binding is present.
        binding?.run {
            // No withdrawal at an ATM is served by this app's API.
            wAtm.visibility = View.GONE
            // Each option navigates by action id, which must be reachable from
            // withdrawMainFragment's destination in the graph or navigate throws.
            wNumber.setDebouncedOnClickListener {
                findNavController().navigate(R.id.action_withdrawMainFragment_to_agentPhoneNumberFragment)
            }
            wCode.setDebouncedOnClickListener {
                findNavController().navigate(R.id.action_withdrawMainFragment_to_agentCodeFragment)
            }
        }
    }
}
