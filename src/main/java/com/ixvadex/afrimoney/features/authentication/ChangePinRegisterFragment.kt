/*
 * Lets the user replace the PIN they were given with one of their own. A form validator first
 * checks that all three PIN fields are non-empty. When they pass, changePin compares the new and
 * confirmed PINs and asks ChangePinViewModel to make the change. The result arrives through
 * pinChanged, watched against the proceed button. On success, the app moves to the set-PIN screen
 * for the session's number.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.NavRootDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentChangePinRegisterBinding
import com.ixvadex.afrimoney.features.account.ChangePinViewModel
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** The first PIN (from the SMS) is replaced by one the user chooses, then the wallet is unlocked with it. */
@AndroidEntryPoint
class ChangePinRegisterFragment : Hilt_ChangePinRegisterFragment<FragmentChangePinRegisterBinding>() {

    private val viewModel by provideViewModel<ChangePinViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentChangePinRegisterBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.bottomNavigationView.isGone = true
        // One rule object serves all three fields, so each empty field shows the same
        // mandatory-field message.
        val mandatory = NotEmptyRule(getString(R.string.mandatory_field))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.oldPin, mandatory)
            validateField(binding.newPin, mandatory)
            validateField(binding.confirmPin, mandatory)
            // changePin runs only after every field passes. The match between the new and
            // confirmed PIN is checked there, not by the validator.
            setOnValid { changePin() }
        }.build()
        // Observed before any click, so the result of a later submit is handled. Navigation
        // happens only on success, and it passes the session's number along.
        observeTransactionSubmit(viewModel.pinChanged, binding.proceedButton) {
            findNavController().navigate(NavRootDirections.actionGlobalSetPinFragment(session.msisdn))
        }
        // Debounced so that rapid repeated taps do not start several submits. Validation runs in
        // the view's lifecycle scope and stops when the view is destroyed.
        binding.proceedButton.setDebouncedOnClickListener {
            hideKeyboard()
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun changePin() {
        val binding = requireBinding()
        // The comparison is exact text, so "1234" and "1234 " count as different. On a mismatch
        // the error goes on the confirm field and no request is sent.
        if (binding.newPin.getText() != binding.confirmPin.getText()) {
            binding.confirmPin.error = getString(R.string.pins_do_not_match)
            return
        }
        // The old PIN is passed first and the new PIN second.
        viewModel.getConfirmation(binding.oldPin.getText(), binding.newPin.getText())
    }
}
