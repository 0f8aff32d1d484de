/*
 * Collects an EDSA meter number and amount and hands them to the nav_edsa-scoped EdsaViewModel
 * through proceed. It navigates to the confirmation screen when proceedToConfirm reports a result
 * for the proceed button.
 */
package com.ixvadex.afrimoney.features.bills.edsa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentEdsaBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EdsaFragment : Hilt_EdsaFragment<FragmentEdsaBinding>() {

    private val viewModel by provideNavGraphViewModel<EdsaViewModel>(R.id.nav_edsa)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentEdsaBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered outside withVBAvailable, before the inputs are wired, so
        // navigation follows the view model's state rather than the click.
        observeResourceFromButton(viewModel.proceedToConfirm, R.id.proceedButton) {
            findNavController().navigate(R.id.action_edsaFragment_to_edsaConfirmationFragment)
        }
        withVBAvailable {
            // proceed receives the text of both fields as typed, with no conversion of the amount.
            validateOnClick(proceedButton, meterNumber, amount) { viewModel.proceed(meterNumber.getText(), amount.getText()) }
        }
    }
}
