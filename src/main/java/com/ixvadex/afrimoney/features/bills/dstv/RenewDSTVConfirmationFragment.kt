/*
 * Shows the priced renewal held in RenewDSTVViewModel and takes the PIN that pays for it. The view
 * model is scoped to the nav_dstv graph, so this screen reads the RenewData that
 * RenewDSTVFragment's proceed call stored. The entered PIN is handed to getConfirmation.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentRenewDstvConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RenewDSTVConfirmationFragment : Hilt_RenewDSTVConfirmationFragment<FragmentRenewDstvConfirmationBinding>() {

    private val viewModel by provideNavGraphViewModel<RenewDSTVViewModel>(R.id.nav_dstv)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentRenewDstvConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.data) {
                smartCardText.text = it.cardNumber
                presstext.text = it.press.name
                subsType.text = it.type
                nbOfMonthsText.text = it.months
                // The amount is shown as returned by pricing and formatted with the cdf currency
                // string; getConfirmation later pays this same amount.
                totalText.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
            }
            // Results arrive through viewModel.submitted. getConfirmation does nothing unless data
            // already holds a successful priced result.
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
