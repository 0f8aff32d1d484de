/*
 * Takes the password for a verified number. The register button checks the password and its
 * confirmation through newPasswordError, shows any error on the password field, and otherwise
 * calls RegisterViewModel.register with the number and token from the arguments. Success restarts
 * at RootActivity in a new task, clearing these screens.
 */
package com.zalbevo.zalbevo.features.authentication

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.databinding.FragmentRegisterBinding
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The password of a newly verified number; registered, the subscriber is signed in. */
@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>() {

    private val viewModel by provideViewModel<RegisterViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentRegisterBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingR
        observeResource(viewModel.registerData) {
            startActivity(
                Intent(requireContext(), RootActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        binding.registerButton.setOnClickListener {
            val password = binding.password.text
            // newPasswordError gives a string resource id or null; null accepts the pair and also
            // clears an earlier error.
            val error = newPasswordError(password, binding.confirmPassword.text)
            binding.password.error = error?.let { getString(it) }
            if (error == null) {
                // A missing argument is sent as an empty string, while requireArguments() throws
                // if the fragment has no arguments at all.
                viewModel.register(
                    requireArguments().getString(ARG_MSISDN).orEmpty(),
                    password,
                    requireArguments().getString(ARG_VERIFICATION_TOKEN).orEmpty(),
                )
            }
        }
    }
}
