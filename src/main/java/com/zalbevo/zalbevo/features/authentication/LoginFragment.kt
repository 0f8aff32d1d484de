/*
 * Runs the login screen. It prefills number and password from the session store when a number was
 * remembered, loads countries into the dial-code prefix and spinner, and sends login or code
 * requests through LoginViewModel. A login success first stores or blanks the remembered pair,
 * then restarts the app at RootActivity. A code success opens verification in reset mode. A new
 * password passed back under ARG_RESET_PASSWORD can replace the remembered one.
 */
package com.zalbevo.zalbevo.features.authentication

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentLoginBinding
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Login with number and password. "Remember me" keeps both for the next time; "forgot password"
 * sends a code to the number and leads to the reset, whose new password then takes the kept one's
 * place; "sign in" registers a new number; "skip" opens the app as a guest.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    /**
     * Filled by inject() during attach, so it is ready by the time onViewCreated reads it.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<LoginViewModel>()

    /**
     * The dial-code country in use; it stays null until countries arrive, and stays null if the
     * list is empty.
     */
    private var country: Country? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentLoginBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingR
        // A non-empty remembered number means remember me was ticked last time, because
        // rememberLogin blanks both values otherwise.
        if (sessionRepository.savedMsisdn.isNotEmpty()) {
            binding.mobileNumberLayout.editText?.setText(sessionRepository.savedMsisdn)
            binding.password.editText?.setText(sessionRepository.savedPassword)
            binding.loginMS.isChecked = true
        }
        // The remembered number is the raw field text, so the new password is kept only when the
        // field still shows that number. For example, remembered 0771234 with the field now
        // 0779999 leaves the saved password unchanged.
        setFragmentResultListener(ARG_RESET_PASSWORD) { _, result ->
            if (sessionRepository.savedMsisdn == binding.mobileNumberLayout.text) {
                // orEmpty() stores an empty string if the result has no such key.
                sessionRepository.savedPassword = result.getString(ARG_RESET_PASSWORD).orEmpty()
                binding.password.editText?.setText(sessionRepository.savedPassword)
            }
        }
        observeResourceWithoutProgress(viewModel.countriesData) { countries ->
            fun show(chosen: Country?) {
                country = chosen
                binding.mobileNumberLayout.prefixText = chosen?.dialCode
                (binding.countrySpinner.getChildAt(0) as TextView).text = chosen?.toDisplayString()
            }
            // A country chosen earlier is kept, so a repeated list does not reset the user's
            // choice to the first entry.
            show(country ?: countries.firstOrNull())
            binding.countrySpinner.setOnClickListener { chooseCountry(countries) { show(it) } }
        }
        observeResource(viewModel.loginData) {
            // Cleared so a later observer of loginData does not act on this success a second time.
            viewModel.loginData.value = null
            rememberLogin(binding)
            // CLEAR_TASK with NEW_TASK drops the authentication screens, so back from RootActivity
            // does not return here.
            startActivity(
                Intent(requireContext(), RootActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        observeResource(viewModel.otpData) { msisdn ->
            viewModel.otpData.value = null
            findNavController().navigate(
                R.id.action_loginFragment_to_verifyPinFragment,
                bundleOf(ARG_MSISDN to msisdn, ARG_RESET_PASSWORD to true),
            )
        }
        binding.loginButton.setOnClickListener {
            val number = binding.mobileNumberLayout.text
            isMobileNumberValid(number) {
                val password = binding.password.text
                // An empty password shows the error and sends nothing; a non-empty one clears any
                // earlier error before logging in.
                binding.password.error = if (password.isEmpty()) getString(R.string.password_required) else null
                if (password.isNotEmpty()) viewModel.login(msisdnOf(country, number.customNumber()), password)
            }
        }
        binding.forgotPassword.setOnClickListener {
            val number = binding.mobileNumberLayout.text
            // The reply arrives through the otpData observer above, which opens verification with
            // the reset flag set.
            isMobileNumberValid(number) { viewModel.generateOTP(msisdnOf(country, number.customNumber())) }
        }
        binding.signInButton.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_mobileNumberFragment)
        }
        binding.skip.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
            // Finished after navigating so back does not lead to the login screen again.
            requireActivity().finish()
        }
        // Requested only while nothing is held, so a recreated view reuses countries the view
        // model already has.
        if (viewModel.countriesData.value == null) viewModel.getCountries()
    }

    private fun rememberLogin(binding: FragmentLoginBinding) {
        val remember = binding.loginMS.isChecked
        // Unticked blanks both values, which makes the prefill check skip next time.
        sessionRepository.savedMsisdn = if (remember) binding.mobileNumberLayout.text else ""
        sessionRepository.savedPassword = if (remember) binding.password.text else ""
    }
}
