/*
 * Asks for the PIN of a number taken from the navigation arguments or, failing that, from the
 * stored session. When the form is valid, verify is called, and the status string on verified
 * decides what happens next. "200" opens MainActivity and finishes this activity, while any other
 * value shows a generic error dialog. Forgot PIN and log out both call logout. Once loggedOut
 * reports success, the screen navigates to loginFragment.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentSetPinBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The PIN after signing in with a number: the right one opens the wallet; a forgotten PIN or
 * logging out goes back to the number.
 */
@AndroidEntryPoint
class SetPinFragment : Hilt_SetPinFragment<FragmentSetPinBinding>() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val viewModel by provideViewModel<SetPinViewModel>()
    private val args by navArgs<SetPinFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentSetPinBinding::inflate)

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Arguments win over the session; with neither, an empty string is passed to verify.
        val mobilenb = args.mobilenb ?: session.msisdn.orEmpty()
        // isGone sets the visibility to GONE, so the barcode area takes no space on this screen.
        binding.barcodeLayout.isGone = true
        val validator = FormValidatorBuilder().apply {
            validateField(binding.pinInputLayout, NotEmptyRule(getString(R.string.mandatory_field)))
            setOnValid { viewModel.verify(mobilenb, binding.pinInputLayout.getText()) }
        }.build()
        observeResourceFromButton(viewModel.verified, R.id.proceedButton) { status ->
            if (status == "200") {
                findNavController().navigate(SetPinFragmentDirections.actionSetPinFragmentToMainActivity(true))
                // Finishing after navigating closes this activity, so Back from MainActivity does
                // not return to the PIN screen.
                activity?.finish()
            } else showMaterialMessageDialog(getString(R.string.error_unexpected))
        }
        observeResource(viewModel.loggedOut) { findNavController().navigate(R.id.loginFragment) }
        binding.proceedButton.setDebouncedOnClickListener {
            hideKeyboard()
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
        // Forgot PIN offers no recovery step here; it ends the session exactly as logout does and
        // lands on loginFragment.
        binding.forgotPin.setDebouncedOnClickListener { viewModel.logout() }
        binding.logoutButton.setDebouncedOnClickListener { viewModel.logout() }
    }
}
