/*
 * Re-checks the user's PIN against the session's number inside the wallet. The form validator
 * requires a non-empty PIN and then asks SetPinViewModel to verify it. A status of "200" pops back
 * to the previous screen, and any other status shows an error dialog. Forgot PIN and logout both
 * call logout, and a logged-out result ends the session and restarts the app through
 * AppSessionNavigator.
 */
package com.ixvadex.afrimoney.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentSetPinBinding
import com.ixvadex.afrimoney.exception.AppException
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
 * The PIN inside the wallet's screens: the session's number signs in again and the screen before
 * it comes back; logging out ends the session and starts the app again.
 */
@AndroidEntryPoint
class SetPinFragment : Hilt_SetPinFragment<FragmentSetPinBinding>() {

    @Inject
    lateinit var appSessionNavigator: AppSessionNavigator

    private val viewModel by provideViewModel<SetPinViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentSetPinBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.barcodeLayout.isGone = true
        val validator = FormValidatorBuilder().apply {
            validateField(binding.pinInputLayout, NotEmptyRule(getString(R.string.mandatory_field)))
            // Runs once the validator accepts the form. An absent session number is sent as an
            // empty string.
            setOnValid { viewModel.verify(session.msisdn.orEmpty(), binding.pinInputLayout.getText()) }
        }.build()
        // Observed against proceedButton's id. The status is compared with the string "200", so
        // any other value, including other 2xx codes, is treated as unexpected.
        observeResourceFromButton(viewModel.verified, R.id.proceedButton) { status ->
            if (status == "200") findNavController().popBackStack()
            else showMaterialMessageDialog(getString(R.string.error_unexpected))
        }
        observeResource(viewModel.loggedOut) {
            appSessionNavigator.invalidateSessionAndRestart(AppException(getString(R.string.logout)))
        }
        binding.proceedButton.setDebouncedOnClickListener {
            hideKeyboard()
            // Hides the keyboard first. submit receives the view lifecycle's scope, which is
            // cancelled when the view is destroyed.
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
        // Forgot PIN offers no reset here; it logs out exactly like the logout button does.
        binding.forgotPin.setDebouncedOnClickListener { viewModel.logout() }
        binding.logoutButton.setDebouncedOnClickListener { viewModel.logout() }
    }
}
