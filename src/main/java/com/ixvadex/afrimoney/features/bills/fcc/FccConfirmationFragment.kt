/*
 * Shows the person and fee held by the shared FccViewModel and takes the PIN that pays the fee.
 * Once the view exists, it links the scroll parallax to the image and fills the name, address and
 * fee fields from data. It then hands the PIN field and confirm button to setupPinConfirmation,
 * which calls getConfirmation and watches submitted.
 */
package com.ixvadex.afrimoney.features.bills.fcc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentFccConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FccConfirmationFragment : Hilt_FccConfirmationFragment<FragmentFccConfirmationBinding>() {

    /**
     * Scoped to the nav_fcc graph, so this screen shares one instance, with its person and fee,
     * with the other screens in that graph.
     */
    private val viewModel by provideNavGraphViewModel<FccViewModel>(R.id.nav_fcc)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentFccConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.data) {
                firstName.text = it.firstName
                lastName.text = it.lastName
                address.text = it.address
                // The fee string is formatted with the cdf currency label through the
                // amount_currency template.
                feesText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
            }
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
