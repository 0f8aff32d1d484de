/*
 * Collects a new PIN twice and asks the view model to confirm a change from the current PIN, which
 * arrives through navigation arguments. Clicking confirm hides the keyboard and submits a
 * validator that first checks that both fields are non-empty, then calls changePin to compare
 * them. A match sends the old and new PIN to getConfirmation. A mismatch marks both fields
 * instead. The pinChanged result is observed through observeTransactionSubmit, which leaves the
 * screen by popping the back stack.
 */
package com.ixvadex.afrimoney.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.databinding.DialogTransactionResultBinding
import com.ixvadex.afrimoney.databinding.FragmentChangePinNewPinBinding
import com.ixvadex.afrimoney.ui.FragmentUtils
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.TextInputLayoutUtils
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePinNewPinNewFragment : Hilt_ChangePinNewPinNewFragment<FragmentChangePinNewPinBinding>() {

    private val viewModel by provideViewModel<ChangePinViewModel>()
    /**
     * args.pin is the current PIN, passed as the first argument of getConfirmation ahead of the
     * new one.
     */
    private val args by navArgs<ChangePinNewPinNewFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentChangePinNewPinBinding::inflate, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // One validator is built per view. Its submit gets the view lifecycle scope, which is
            // cancelled when the view is destroyed.
            val validator = setupValidator()
            confirmButton.setDebouncedOnClickListener {
                FragmentUtils.hideKeyboard(this@ChangePinNewPinNewFragment)
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
        bindEvents()
    }

    private fun FragmentChangePinNewPinBinding.setupValidator(): FormValidator {
        val builder = FormValidatorBuilder()
        // A single rule instance with the same message is shared by both PIN fields.
        val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        builder.validateField(newPinInput, notEmptyRule)
        builder.validateField(confirmNewPinInput, notEmptyRule)
        // onValid runs only once both fields pass the not-empty rule, so changePin never sees an
        // empty field.
        builder.onValid = { changePin() }
        return builder.build()
    }

    private fun changePin() {
        binding?.run {
            // Both PIN fields must hold the same value before requesting the change
            if (TextInputLayoutUtils.getText(confirmNewPinInput) == TextInputLayoutUtils.getText(newPinInput)) {
                viewModel.getConfirmation(args.pin, TextInputLayoutUtils.getText(newPinInput))
            } else {
                // Both fields get the error, so entering "1234" and then "1243" flags each input
                // and sends nothing to the view model.
                confirmNewPinInput.error = getString(R.string.pins_do_not_match)
                newPinInput.error = getString(R.string.pins_do_not_match)
            }
        }
    }

    private fun bindEvents() {
        // The handler receives the pinChanged result for the confirm button and removes this
        // screen from the back stack.
        observeTransactionSubmit(viewModel.pinChanged, requireBinding().confirmButton) {
            findNavController().popBackStack()
        }
    }

    private fun showSuccess() {
        activity?.let {
            // A detached FrameLayout serves only as the parent for layout parameters, and false
            // keeps the inflated view unattached until the dialog takes it.
            val binding = DialogTransactionResultBinding.inflate(it.layoutInflater, FrameLayout(it), false)
            binding.resultImage.setImageResource(R.drawable.ic_transaction_success)
            binding.resultTitle.setText(R.string.successful)
            binding.resultMessage.text = getString(R.string.your_pin_has_been_successfully_changed)
            val dialog = MaterialAlertDialogBuilder(it)
                .setView(binding.root)
                .setOnDismissListener {
                    // Passing true pops changePinFragment itself along with every destination
                    // above it.
                    findNavController().popBackStack(R.id.changePinFragment, true)
                }
                .show()
            binding.closeButton.setOnClickListener {
                dialog.dismiss()
                findNavController().popBackStack(R.id.changePinFragment, true)
            }
        }
    }
}
