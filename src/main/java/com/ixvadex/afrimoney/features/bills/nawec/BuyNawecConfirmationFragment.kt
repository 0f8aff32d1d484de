/*
 * Shows the purchase details held in the shared NawecViewModel and takes the PIN that completes
 * the purchase. When buyData delivers, the meter number, name, payment, fees and invoices fields
 * are filled. setupPinConfirmation then ties the PIN input and confirm button to confirmBuy and
 * watches bought for the answer.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentBuyNawecConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyNawecConfirmationFragment : Hilt_BuyNawecConfirmationFragment<FragmentBuyNawecConfirmationBinding>() {

    /**
     * Scoped to nav_nawec, the same graph as BuyNawecFragment, so both screens observe the same
     * buyData.
     */
    private val viewModel by provideNavGraphViewModel<NawecViewModel>(R.id.nav_nawec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentBuyNawecConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeResource(viewModel.buyData) {
                meterNumber.text = it.number
                name.text = it.name
                // Payment and fees share the amount_currency template with the cdf label; invoices
                // is shown as given in the unit field.
                payment.text = getString(R.string.amount_currency, it.amount, getString(R.string.cdf))
                feesText.text = getString(R.string.amount_currency, it.fees, getString(R.string.cdf))
                unit.text = it.invoices
            }
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.bought, viewModel::confirmBuy)
        }
    }
}
