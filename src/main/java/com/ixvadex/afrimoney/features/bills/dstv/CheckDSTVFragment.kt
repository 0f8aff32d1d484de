/*
 * Takes the smart card number for a card check. Once the field is filled, it stores the number in
 * the dstv graph's shared view model and opens the confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.dstv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentCheckDstvBinding
import com.ixvadex.afrimoney.features.bills.validateOnClick
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckDSTVFragment : Hilt_CheckDSTVFragment<FragmentCheckDstvBinding>() {

    /**
     * The same instance the confirmation screen reads, because both ask for the dstv graph's view
     * model.
     */
    private val viewModel by provideNavGraphViewModel<CheckDSTVViewModel>(R.id.nav_dstv)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentCheckDstvBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            validateOnClick(proceedButton, smartCard) {
                // Stored before navigating, so the confirmation screen's observer finds the number
                // already there.
                viewModel.proceed(smartCard.getText())
                findNavController().navigate(R.id.action_checkDSTVFragment_to_checkDSTVConfirmationFragment)
            }
        }
    }
}
