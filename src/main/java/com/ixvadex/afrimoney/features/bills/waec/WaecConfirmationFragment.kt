/*
 * Last step of the WAEC flow. It shows the fee that WaecOptionsFragment asked WaecViewModel to
 * load, and hands PIN entry to setupPinConfirmation, which calls getConfirmation. Both screens use
 * the nav_waec key, which is how the fee reaches this one.
 */
package com.ixvadex.afrimoney.features.bills.waec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentWaecConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WaecConfirmationFragment : Hilt_WaecConfirmationFragment<FragmentWaecConfirmationBinding>() {

    private val viewModel by provideNavGraphViewModel<WaecViewModel>(R.id.nav_waec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentWaecConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            // The fee text is shown as loaded, with the cdf label, through the amount_currency
            // format.
            observeResourceInline(viewModel.fees, contentLL) { fees.text = getString(R.string.amount_currency, it, getString(R.string.cdf)) }
            // getConfirmation sends nothing until fees holds a success, so confirming before the
            // fee arrives has no effect.
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::getConfirmation)
        }
    }
}
