/*
 * Second add-number screen. It shows the number from the shared AddAccountViewModel and can ask
 * for a fresh code. On verify it sends the typed code through addSubAccount, and it closes the
 * whole activity once the link succeeds.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ixvadex.afrimoney.util.text
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentVerifyAccountBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import dagger.hilt.android.AndroidEntryPoint

/** The code sent to the new number; with it the number is linked and becomes the selected one. */
@AndroidEntryPoint
class VerifyAccountFragment : Hilt_VerifyAccountFragment<FragmentVerifyAccountBinding>() {

    private val viewModel: AddAccountViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentVerifyAccountBinding::inflate, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // msisdn was set by generateOTP on the previous screen; the shared view model is what
        // carries it here.
        binding.messageText.text = getString(R.string.zalbevo_code_sent_to, viewModel.msisdn)
        // Resend reuses the stored number and posts to otpData, which this screen does not
        // observe.
        binding.resendText.setOnClickListener { viewModel.generateOTP(viewModel.msisdn) }
        binding.verifyButton.setOnClickListener {
            val otp = binding.otpLayout.text.trim()
            // A blank or spaces-only entry shows the required error and sends nothing; a non-blank
            // entry clears the error.
            binding.otpLayout.error = if (otp.isEmpty()) getString(R.string.zalbevo_required) else null
            if (otp.isNotEmpty()) viewModel.addSubAccount(otp)
        }
        // finish, not navigateUp, so success leaves the whole flow instead of going back to the
        // number screen.
        observeResource(viewModel.addAccountData) { activity?.finish() }
    }
}
