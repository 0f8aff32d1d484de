/*
 * Collects the current PIN as the first step of a PIN change and passes it to a view model shared
 * across the change-PIN navigation graph. The PIN comes from one of two places. One is the
 * session's saved PIN, read inside the callback given to checkUsingBiometricWithoutDialog. The
 * other is the typed field, accepted once a not-empty check passes. Either way, viewModel.oldpin
 * is set first and then the app moves to the new-PIN screen.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.databinding.FragmentChangePinBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePinFragment : Hilt_ChangePinFragment<FragmentChangePinBinding>() {

    /**
     * Scoped to the nav_change_pin graph, so the following new-PIN screen reads the same oldpin
     * stored here.
     */
    private val viewModel by provideNavGraphViewModel<ChangePinViewModel>(R.id.nav_change_pin)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentChangePinBinding::inflate, false)

    override fun configureToolbar() {
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 1. Only proceed when this view is bound.
        binding?.run {
            // In this callback the field and the view model are filled from session.savedPin, and
            // the form is skipped by going straight to the new-PIN step.
            checkUsingBiometricWithoutDialog {
                with(binding) {
                    binding?.oldPin?.setText(session.savedPin)
                }

                val oldPin = session.savedPin
                viewModel.oldpin = oldPin
                with(findNavController()) {
                    // Navigating only while this destination is current stops a repeated trigger
                    // from running the action from another screen, where the action id would not
                    // resolve.
                    if (currentDestination?.id == R.id.changePinFragment)
                        navigate(ChangePinFragmentDirections.actionChangePinFragmentToChangePinNewPinFragment())
                }
            }
            // 2. Setup the form validator for the bound views.
            val validator = setupValidator(this)

            // 3. Handle the click event with debounce and validate input.
            proceedButton.setDebouncedOnClickListener {
                // Hide the keyboard before starting the validation.
                hideKeyboard()
                // Submit the validator using the lifecycle scope tied to viewLifecycleOwner.
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }

        }
    }

    /**
     * Built once per view and submitted by the debounced click, so only a non-empty oldPin ever
     * reaches proceed().
     */
    private fun setupValidator(binding: FragmentChangePinBinding): FormValidator =
        FormValidatorBuilder().apply {
            // Validate that the old PIN is not empty.
            validateField(binding.oldPin, NotEmptyRule(getString(R.string.mandatory_field)))
            setOnValid { proceed() }
        }.build()

    private fun proceed() {
        val binding = requireBinding()
        // Takes the typed text, so the stored old PIN matches the field at the moment of
        // submission.
        viewModel.oldpin = binding.oldPin.getText()
        with(findNavController()) {
            if (currentDestination?.id == R.id.changePinFragment)
                navigate(ChangePinFragmentDirections.actionChangePinFragmentToChangePinNewPinFragment())
        }

    }
}
