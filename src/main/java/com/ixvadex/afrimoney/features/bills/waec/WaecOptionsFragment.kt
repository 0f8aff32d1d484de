package com.ixvadex.afrimoney.features.bills.waec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentWaecOptionsBinding
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The WAEC tokens: result checker or e-registration, each with its fee from the fee list.
 */
@AndroidEntryPoint
class WaecOptionsFragment : Hilt_WaecOptionsFragment<FragmentWaecOptionsBinding>() {

    private val viewModel by provideNavGraphViewModel<WaecViewModel>(R.id.nav_waec)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentWaecOptionsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            closeButton.setOnClickListener { findNavController().popBackStack() }
            checkResultToken.setOnClickListener { choose(CHECK_RESULT) }
            eRegistrationToken.setOnClickListener { choose(E_REGISTRATION) }
        }
    }

    /** Reads the fee of the token [type] and goes on to pay it. */
    private fun choose(type: String) {
        viewModel.getFees(type)
        findNavController().navigate(R.id.action_waecOptionsFragment_to_waecConfirmationFragment)
    }

    private companion object {
        const val CHECK_RESULT = "0"
        const val E_REGISTRATION = "1"
    }
}
