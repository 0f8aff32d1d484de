/*
 * Shows the travel test fee fetched on the form screen and pays it with the PIN, through the
 * CovidViewModel shared across the covid graph. The number and amount are rendered from the view
 * model's data. The PIN step sends the PIN to getConfirmation and shows the answer before
 * returning to the bills screen.
 */
package com.ixvadex.afrimoney.features.bills.covid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentCovidConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CovidConfirmationFragment : Hilt_CovidConfirmationFragment<FragmentCovidConfirmationBinding>() {

    /**
     * Scoped to the covid graph, so this reads the data that the form screen's fee fetch stored.
     */
    private val viewModel by provideNavGraphViewModel<CovidViewModel>(R.id.nav_covid)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentCovidConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.data) {
                travelId.text = it.number
                // The fee string is formatted together with the cdf string through
                // amount_currency; it is never parsed as a number.
                amountText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
            }
            // Cancel pops only this screen, and the view model's data stays in place.
            cancelButton.setOnClickListener { findNavController().popBackStack() }
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
