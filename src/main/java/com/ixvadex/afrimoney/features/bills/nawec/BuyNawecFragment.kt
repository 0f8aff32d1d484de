/*
 * Moves to confirmation once NawecViewModel reports buyData. The radio group toggles between the
 * text input and the saved-meter view. Choosing saved, or tapping the meter view, asks the view
 * model for meters and opens the bottom sheet when they arrive. The picked meter comes back
 * through the back stack's savedStateHandle under "data" and is kept in savedMeter. The proceed
 * click validates amount, takes the number from the active mode and calls proceedBuy.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.api.dto.ClientDetails
import com.ixvadex.afrimoney.databinding.FragmentBuyNawecBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

/**
 * Buys electricity for a new meter number or one of the saved meters.
 */
@AndroidEntryPoint
class BuyNawecFragment : Hilt_BuyNawecFragment<FragmentBuyNawecBinding>() {

    private val viewModel by provideNavGraphViewModel<NawecViewModel>(R.id.nav_nawec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentBuyNawecBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigates to the confirmation screen, which reads the same buyData from the graph-scoped
        // view model.
        observeResourceFromButton(viewModel.buyData, R.id.proceedButton) {
            findNavController().navigate(R.id.action_buyNawecFragment_to_buyNawecConfirmationFragment)
        }
        observeMeters {
            findNavController().navigate(
                R.id.action_buyNawecFragment_to_nawecMetersBottomSheetFragment, NawecMetersBottomSheetFragmentArgs(it).toBundle()
            )
        }
        withVBAvailable {
            image.load(R.drawable.ic_nawec) { transformations(CircleCropTransformation()) }
            // Result from the meters sheet: the number is stored for proceeding, and the view
            // shows the nickname above it.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<NawecMeterData>("data")
                ?.observe(viewLifecycleOwner) { savedMeter = it.meterNumber; meterNumber.text = "${it.nickname}\n${it.meterNumber}" }
            radioGroup.setOnCheckedChangeListener { _, checked ->
                meterNumberInput.isVisible = checked == R.id.newRadioBtn
                meterNumber.isVisible = checked == R.id.savedRadioBtn
                if (checked == R.id.savedRadioBtn) pickMeter()
            }
            meterNumber.setOnClickListener { pickMeter() }
            // Set after the listener is attached, so the listener runs and shows only the
            // new-number input at the start.
            newRadioBtn.isChecked = true
            validateOnClick(proceedButton, amount) {
                // Example: saved mode with no meter returned yet leaves savedMeter blank, so the
                // picker opens again instead of proceeding.
                val number = if (savedRadioBtn.isChecked) savedMeter else meterNumberInput.getText()
                if (number.isBlank() && savedRadioBtn.isChecked) pickMeter()
                else if (number.isBlank()) meterNumberInput.error = getString(R.string.mandatory_field)
                else viewModel.proceedBuy(number, amount.getText())
            }
        }
    }

    private var savedMeter = ""
    /**
     * Keeps the sheet from opening when meters delivers a value without a pickMeter request, such
     * as a value already held when observing starts.
     */
    private var pickingMeter = false

    /** Opens the saved meters once they are loaded; the one chosen comes back under "data". */
    private fun pickMeter() {
        pickingMeter = true
        viewModel.getMeters()
    }

    private fun observeMeters(open: (Array<ClientDetails>) -> Unit) {
        observeResource(viewModel.meters) {
            if (pickingMeter) {
                // Cleared before opening, so each request opens the sheet once.
                pickingMeter = false
                open(it.toTypedArray())
            }
        }
    }
}
