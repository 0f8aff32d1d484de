/*
 * Confirmation step of the airtime top-up, sharing the AirtimeViewModel scoped to the nav_airtime
 * graph with the screen before it. That shared instance is how the purchase held by proceed and
 * the units set earlier reach this screen. Once the purchase is shown, bindPinConfirmation ties
 * the PIN input and confirm button to confirm and submitted. When the purchase completes, the
 * stack is popped through airtimeFragment, leaving the top-up screens.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentAirtimeConfirmationBinding
import com.ixvadex.afrimoney.ui.bindPinConfirmation
import com.ixvadex.afrimoney.ui.currencyName
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The top-up (number, amount, units), confirmed with the PIN. */
@AndroidEntryPoint
class AirtimeConfirmationFragment : Hilt_AirtimeConfirmationFragment<FragmentAirtimeConfirmationBinding>() {

    /**
     * Graph-scoped, so this is the same instance the airtime screen filled in, not a fresh one.
     */
    private val viewModel by provideNavGraphViewModel<AirtimeViewModel>(R.id.nav_airtime)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentAirtimeConfirmationBinding::inflate)

    /**
     * The bar is shown with an empty title; the bundle name appears in the content instead.
     */
    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            observeResourceInline(viewModel.proceedToConfirm, contentLL) {
                bundleNameHeaderText.text = it.description
                toNumberText.text = it.number
                // The amount is shown with the currency's display name from currencyName, not the
                // raw code held in the purchase.
                transferText.text = getString(R.string.payment_amount, it.amount, currencyName(it.currency))
                // Read from the view model at the moment the purchase is delivered, not from the
                // purchase itself.
                unitsText.text = viewModel.units
            }
            bindPinConfirmation(pinInputLayout, confirmButton, viewModel.submitted, viewModel::confirm) {
                // Inclusive pop: airtimeFragment is removed too, so back does not return to the
                // filled form.
                findNavController().popBackStack(R.id.airtimeFragment, true)
            }
        }
    }
}
