/*
 * Unlocks the app with the PIN for the current session's number. It shows a message passed in the
 * host activity's intent and requires a non-empty PIN before calling EnterPinViewModel.verify with
 * the session number and the PIN. A status of "200" finishes the activity and leaves the lock. Any
 * other status shows an error dialog. Forgot PIN and logout both clear the session and relaunch
 * the app from its launch intent.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.databinding.FragmentEnterPinBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/**
 * The PIN lock: the session's number signs in again with its PIN and the lock closes; a forgotten
 * PIN or logging out ends the session and starts the app again.
 */
@AndroidEntryPoint
class EnterPinFragment : Hilt_EnterPinFragment<FragmentEnterPinBinding>() {

    private val viewModel by provideViewModel<EnterPinViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentEnterPinBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.barcodeLayout.isGone = true
        // Null when the activity was started without EXTRA_MESSAGE, in which case the message view
        // stays empty.
        binding.messageText.text = activity?.intent?.getStringExtra(AppSessionNavigator.EXTRA_MESSAGE)
        val validator = FormValidatorBuilder().apply {
            validateField(binding.pinInputLayout, NotEmptyRule(getString(R.string.mandatory_field)))
            // A session with no number sends an empty string rather than skipping the call.
            setOnValid { viewModel.verify(session.msisdn.orEmpty(), binding.pinInputLayout.getText()) }
        }.build()
        // Only the exact string "200" counts as success. Anything else, such as "201" or "200.0",
        // shows the error dialog.
        observeResourceFromButton(viewModel.verified, R.id.proceedButton) { status ->
            if (status == "200") activity?.finish()
            else showMaterialMessageDialog(getString(R.string.error_unexpected))
        }
        binding.proceedButton.setDebouncedOnClickListener {
            hideKeyboard()
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
        // Forgot PIN leads to no recovery screen here and behaves exactly like logout.
        binding.forgotPin.setDebouncedOnClickListener { logout() }
        binding.logoutButton.setDebouncedOnClickListener { logout() }
    }

    private fun logout() {
        // Cleared first, so the session ends even when the fragment has no activity and the
        // relaunch below is skipped.
        session.invalidateSession()
        val activity = activity ?: return
        // If the package has no launch intent, nothing is started, but the activities are still
        // closed.
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let { activity.startActivity(it) }
        // Closes this activity and the ones below it in the task with the same affinity, leaving
        // only the newly launched app.
        activity.finishAffinity()
    }
}
