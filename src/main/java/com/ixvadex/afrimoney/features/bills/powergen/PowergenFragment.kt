/*
 * Powergen bill entry screen. The proceed button checks the account number and amount fields, then
 * passes their text to PowergenViewModel.proceed. A result on proceedToConfirm then moves to the
 * confirmation screen. The ViewModel is keyed by the nav_powergen graph id, so screens using that
 * key can share it.
 */
package com.ixvadex.afrimoney.features.bills.powergen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPowergenBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PowergenFragment : Hilt_PowergenFragment<FragmentPowergenBinding>() {

    private val viewModel by provideNavGraphViewModel<PowergenViewModel>(R.id.nav_powergen)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentPowergenBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This observer is registered before the click handler is set up, so the navigation block
        // is in place before proceed can first run. observeResourceFromButton gets the button id
        // and decides when the block fires.
        observeResourceFromButton(viewModel.proceedToConfirm, R.id.proceedButton) {
            findNavController().navigate(R.id.action_powergenFragment_to_powergenConfirmationFragment)
        }
        withVBAvailable {
            // proceed is reached only through validateOnClick, which is handed the button and both
            // input fields to check.
            validateOnClick(proceedButton, accountNumber, amount) { viewModel.proceed(accountNumber.getText(), amount.getText()) }
        }
    }
}
