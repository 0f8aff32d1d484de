/*
 * Final step of a powergen payment. It shows the account number and amount from
 * PowergenViewModel's data and asks for the PIN. setupPinConfirmation connects the PIN field and
 * confirm button to getConfirmation and reports the outcome through submitted. The model is the
 * one tied to nav_powergen, so it carries the values entered on the earlier screen.
 */
package com.ixvadex.afrimoney.features.bills.powergen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPowergenConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PowergenConfirmationFragment : Hilt_PowergenConfirmationFragment<FragmentPowergenConfirmationBinding>() {

    private val viewModel by provideNavGraphViewModel<PowergenViewModel>(R.id.nav_powergen)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentPowergenConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            // Scrolling scrollParent drives the parallax effect on image.
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.data) {
                accountNumber.text = it.number
                // The amount text and the cdf string fill the two arguments of amount_currency, in
                // that order.
                amountText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
            }
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
