/*
 * Checks the new password against its confirmation and sends it with the number and verification
 * token from the arguments. On success it hands the password to the login screen as a fragment
 * result, then pops back to that screen.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.databinding.FragmentResetPasswordBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The new password of a verified number; then back to login with it. */
@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>() {

    private val viewModel by provideViewModel<ResetPasswordViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentResetPasswordBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingR
        // Clearing the value first keeps a success that is observed again, after the view is
        // recreated, from repeating the result and the navigation.
        observeResource(viewModel.resetData) { message ->
            viewModel.resetData.value = null
            // Set before popping, so the login screen, listening under the same result key,
            // receives the password once it starts again.
            setFragmentResult(ARG_RESET_PASSWORD, bundleOf(ARG_RESET_PASSWORD to binding.password.text))
            showMessage(message)
            // Pops back to the login screen and keeps it on the stack, since the pop is not
            // inclusive.
            findNavController().popBackStack(R.id.loginFragment, false)
        }
        binding.resetButton.setOnClickListener {
            val password = binding.password.text
            val error = newPasswordError(password, binding.confirmPassword.text)
            // A null result clears any error left from an earlier attempt.
            binding.password.error = error?.let { getString(it) }
            if (error == null) {
                // Missing arguments are sent as empty strings.
                viewModel.resetPassword(
                    requireArguments().getString(ARG_MSISDN).orEmpty(),
                    password,
                    requireArguments().getString(ARG_VERIFICATION_TOKEN).orEmpty(),
                )
            }
        }
    }
}
