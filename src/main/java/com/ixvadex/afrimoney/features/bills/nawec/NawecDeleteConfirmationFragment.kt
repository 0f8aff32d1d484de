/*
 * Last step of deleting a meter. It shows the nickname and number held in NawecViewModel's meter,
 * which NawecDeleteFragment set earlier through selectMeter, and asks for the PIN.
 * setupPinConfirmation connects the PIN field and confirm button to confirmDelete and watches
 * deleted for the answer.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentNawecMeterConfirmationBinding
import com.ixvadex.afrimoney.features.bills.setupPinConfirmation
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NawecDeleteConfirmationFragment : Hilt_NawecDeleteConfirmationFragment<FragmentNawecMeterConfirmationBinding>() {

    private val viewModel by provideNavGraphViewModel<NawecViewModel>(R.id.nav_nawec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentNawecMeterConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            observeResource(viewModel.meter) {
                meterNumber.text = it.meterNumber
                nickname.text = it.nickname
            }
            // confirmDelete returns without a request while meter holds no success value, so this
            // screen depends on a meter having been selected before it opened.
            setupPinConfirmation(pinInputLayout, confirmButton, viewModel.deleted, viewModel::confirmDelete)
        }
    }
}
