/*
 * Collects the tpmNumber and amount fields and validates them on the proceed click. It passes them
 * to proceed on the MercuryViewModel shared through nav_mercury, then navigates to the
 * confirmation screen when proceedToConfirm reports back. The image is loaded with a circle crop.
 */
package com.ixvadex.afrimoney.features.bills.mercury

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMercuryBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MercuryFragment : Hilt_MercuryFragment<FragmentMercuryBinding>() {

    private val viewModel by provideNavGraphViewModel<MercuryViewModel>(R.id.nav_mercury)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentMercuryBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the view binding block and keyed to proceedButton's id; the block
        // opens mercuryConfirmationFragment.
        observeResourceFromButton(viewModel.proceedToConfirm, R.id.proceedButton) {
            findNavController().navigate(R.id.action_mercuryFragment_to_mercuryConfirmationFragment)
        }
        withVBAvailable {
            image.load(R.drawable.paymybillsmercury) { transformations(CircleCropTransformation()) }
            // proceed runs only after validateOnClick has checked both fields; the texts are
            // passed as read.
            validateOnClick(proceedButton, tpmNumber, amount) { viewModel.proceed(tpmNumber.getText(), amount.getText()) }
        }
    }
}
