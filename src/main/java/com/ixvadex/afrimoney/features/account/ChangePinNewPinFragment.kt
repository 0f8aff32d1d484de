/*
 * Second step of changing the PIN. Both fields must be non-empty; then changePin checks that they
 * match and sends the old PIN from the shared view model together with the new one. The result
 * arrives in pinChanged, where a success shows a message and leaves the whole change-PIN flow.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentChangePinNewPinBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** Change PIN, second step: the new PIN twice; it replaces the old one kept by the first step. */
@AndroidEntryPoint
class ChangePinNewPinFragment : Hilt_ChangePinNewPinFragment<FragmentChangePinNewPinBinding>() {

    /**
     * Scoped to the nav_change_pin graph, so the steps of the flow share one ChangePinViewModel
     * and the old PIN stored in it.
     */
    private val viewModel by provideNavGraphViewModel<ChangePinViewModel>(R.id.nav_change_pin)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentChangePinNewPinBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        val mandatory = NotEmptyRule(getString(R.string.mandatory_field))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.newPinInput, mandatory)
            validateField(binding.confirmNewPinInput, mandatory)
            setOnValid { changePin() }
        }.build()
        observeTransactionSubmit(
            viewModel.pinChanged, binding.confirmButton, getString(R.string.your_pin_has_been_successfully_changed)
        ) {
            // Pops up to and including changePinFragment, so pressing back does not return into
            // the flow.
            findNavController().popBackStack(R.id.changePinFragment, true)
        }
        binding.confirmButton.setDebouncedOnClickListener {
            hideKeyboard()
            // Validation runs in the view's lifecycle scope, so it stops if the view is destroyed
            // mid-check; changePin runs only when every rule passes.
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun changePin() {
        val binding = requireBinding()
        // On a mismatch, say 1234 and 1243, both fields show the error and no request is sent.
        if (binding.newPinInput.getText() != binding.confirmNewPinInput.getText()) {
            binding.confirmNewPinInput.error = getString(R.string.pins_do_not_match)
            binding.newPinInput.error = getString(R.string.pins_do_not_match)
            return
        }
        viewModel.getConfirmation(viewModel.oldpin.orEmpty(), binding.newPinInput.getText())
    }
}
