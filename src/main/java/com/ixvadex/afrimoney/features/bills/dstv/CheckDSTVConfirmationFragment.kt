/*
 * Shows the smart card number entered on the previous screen and sends the card check when
 * confirmed. The CheckDSTVViewModel shared across the dstv graph carries the number between the
 * two screens. No PIN is asked: the confirm button starts the check, and the result handling
 * returns to the bills screen.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentCheckDstvConfirmationBinding
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckDSTVConfirmationFragment : Hilt_CheckDSTVConfirmationFragment<FragmentCheckDstvConfirmationBinding>() {

    /**
     * Graph-scoped, so the number the form screen stored is already here.
     */
    private val viewModel by provideNavGraphViewModel<CheckDSTVViewModel>(R.id.nav_dstv)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentCheckDstvConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            // The card number is the whole of data; it is shown as stored, without formatting.
            observeResource(viewModel.data) { smartCardText.text = it }
            confirmButton.setDebouncedOnClickListener { viewModel.confirm() }
            // The answer (the card's holder and bouquet) shows in the result dialog.
            observeTransactionSubmit(viewModel.submitted, confirmButton) {
                // With false, the bills screen stays and every screen above it is removed,
                // including this one and the card form.
                findNavController().popBackStack(R.id.payMyBillsFragment, false)
            }
        }
    }
}
