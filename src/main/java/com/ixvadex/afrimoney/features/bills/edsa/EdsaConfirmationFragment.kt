/*
 * Confirms an EDSA payment. It shows the meter number and amount held by the nav_edsa-scoped
 * EdsaViewModel that EdsaFragment filled, and passes the entered PIN to getConfirmation.
 */
package com.ixvadex.afrimoney.features.bills.edsa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentEdsaConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EdsaConfirmationFragment : Hilt_EdsaConfirmationFragment<FragmentEdsaConfirmationBinding>() {

    private val viewModel by provideNavGraphViewModel<EdsaViewModel>(R.id.nav_edsa)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentEdsaConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.data) {
                meterNumber.text = it.number
                // No fee is added: the amount line and the total line show the same value, each
                // formatted with the cdf currency string.
                amountText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
                totalText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
            }
            // PIN handling and result display go through setupPinConfirmation; this screen only
            // supplies its views, the submitted stream and the callback.
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
