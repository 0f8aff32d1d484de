/*
 * Reads the number and a reset flag from its arguments and sends the typed code for checking. On
 * success it navigates to either the reset screen or the registration screen, passing the number
 * and the returned token.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentVerifyPinBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The code sent to the number; once verified, registration or the password reset follows. */
@AndroidEntryPoint
class VerifyPinFragment : Hilt_VerifyPinFragment<FragmentVerifyPinBinding>() {

    private val viewModel by provideViewModel<VerifyPinViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentVerifyPinBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingR
        val msisdn = requireArguments().getString(ARG_MSISDN).orEmpty()
        // A missing flag reads as false, so registration is the default path; a missing number
        // becomes an empty string.
        val resetPassword = requireArguments().getBoolean(ARG_RESET_PASSWORD)
        // Clearing the token first stops a return to this screen from navigating again with the
        // old value.
        observeResource(viewModel.verifyData) { token ->
            viewModel.verifyData.value = null
            findNavController().navigate(
                if (resetPassword) R.id.action_verifyPinFragment_to_resetPasswordFragment
                else R.id.action_verifyPinFragment_to_registerFragment,
                verifiedArgs(msisdn, token),
            )
        }
        binding.verifyButton.setOnClickListener {
            val code = binding.pinLayout.text
            // An empty code shows code_required and sends nothing. For example, "" sets the error,
            // while "1234" clears it and calls verify.
            binding.pinLayout.error = if (code.isEmpty()) getString(R.string.code_required) else null
            if (code.isNotEmpty()) viewModel.verify(msisdn, code)
        }
    }
}
