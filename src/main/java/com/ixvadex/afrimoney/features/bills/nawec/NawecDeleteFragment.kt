/*
 * Lets the user pick one saved meter and pass it on for deletion. Tapping the meter field, or
 * proceeding with nothing chosen, calls pickMeter, which raises pickingMeter and asks
 * NawecViewModel for the meters. observeMeters then opens the bottom sheet with that list once.
 * The sheet's choice comes back through this back stack entry's saved state and is kept in chosen;
 * proceed hands it to selectMeter and opens the delete confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.api.dto.ClientDetails
import com.ixvadex.afrimoney.databinding.FragmentNawecDeleteBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Deletes one of the saved meters, chosen from the list.
 */
@AndroidEntryPoint
class NawecDeleteFragment : Hilt_NawecDeleteFragment<FragmentNawecDeleteBinding>() {

    private val viewModel by provideNavGraphViewModel<NawecViewModel>(R.id.nav_nawec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentNawecDeleteBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on every view creation. Without the pickingMeter check, a list delivered
        // again to the new observer would reopen the sheet when nobody asked for it.
        observeMeters {
            findNavController().navigate(NawecDeleteFragmentDirections.actionNawecDeleteFragmentToNawecMetersBottomSheetFragment(it))
        }
        withVBAvailable {
            image.load(R.drawable.ic_nawec) { transformations(CircleCropTransformation()) }
            // The value is kept in this entry's saved state, so a recreated view receives it
            // again, which restores both chosen and the label.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<NawecMeterData>("data")
                ?.observe(viewLifecycleOwner) {
                    chosen = it
                    // Two lines, nickname above number: nickname Home and number 12345 show as
                    // Home, then 12345.
                    meterNumber.text = "${it.nickname}\n${it.meterNumber}"
                }
            meterNumber.setOnClickListener { pickMeter() }
            proceedButton.setDebouncedOnClickListener {
                // With nothing chosen yet, proceed opens the picker instead of moving on.
                val meter = chosen ?: return@setDebouncedOnClickListener pickMeter()
                viewModel.selectMeter(meter)
                findNavController().navigate(NawecDeleteFragmentDirections.actionNawecDeleteFragmentToNawecDeleteConfirmationFragment())
            }
        }
    }

    /**
     * Null until the sheet returns a meter.
     */
    private var chosen: NawecMeterData? = null
    private var pickingMeter = false

    /** Opens the saved meters once they are loaded; the one chosen comes back under "data". */
    private fun pickMeter() {
        pickingMeter = true
        viewModel.getMeters()
    }

    private fun observeMeters(open: (Array<ClientDetails>) -> Unit) {
        observeResource(viewModel.meters) {
            if (pickingMeter) {
                // Cleared before opening, so one request opens the sheet at most once.
                pickingMeter = false
                open(it.toTypedArray())
            }
        }
    }
}
