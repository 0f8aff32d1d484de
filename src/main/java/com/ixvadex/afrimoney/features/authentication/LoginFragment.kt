/*
 * The login button runs the validator, and a valid form calls login. login builds the full number
 * and hands it to LoginViewModel. The otpSent observer then navigates on to verification with that
 * same number.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentLoginBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.phone.PhoneNumberHelper
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

/** Signing in: the mobile number, with its country's calling code, gets a one-time code. */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    @Inject
    lateinit var phoneHelper: PhoneNumberHelper

    @Inject
    lateinit var phoneUtil: PhoneNumberUtil

    private val viewModel by provideViewModel<LoginViewModel>()
    /**
     * The last number submitted by login, read later by the otpSent observer for navigation; empty
     * until then.
     */
    private var mobilenb = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, { i, c, a -> FragmentLoginBinding.bind(i.inflate(R.layout.fragment_wallet_login, c, a)) })

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Prefixes + to the region's calling code. libphonenumber returns 0 for an unknown region,
        // which would show +0.
        binding.countryCode.setText("+" + phoneUtil.getCountryCodeForRegion(REGION))
        // The only rule is that the number field must not be empty; passing it calls login.
        val validator = FormValidatorBuilder().apply {
            validateField(binding.username, NotEmptyRule(getString(R.string.mandatory_field)))
            setOnValid { login() }
        }.build()
        // On success, navigates with the stored mobilenb, so edits made to the field after
        // submitting are not passed on.
        observeResourceFromButton(viewModel.otpSent, R.id.loginButton) {
            findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToLoginVerificationFragment(mobilenb, null)
            )
        }
        binding.loginButton.setDebouncedOnClickListener {
            hideKeyboard()
            // The keyboard is hidden first, and validation is handed the view lifecycle's scope
            // rather than the fragment's.
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun login() {
        val binding = requireBinding()
        val code = binding.countryCode.getText()
        val national = phoneHelper.toNationalNumber(binding.username.getText(), code)
        // toNationalNumber yields null for a number it cannot parse with that code; the field
        // shows an error and no request is sent.
        if (national == null) {
            binding.username.error = getString(R.string.invalid_mobile_number)
            return
        }
        // Drops only the leading +; for example, code +12 and national 3456 give 123456.
        mobilenb = code.removePrefix("+") + national
        viewModel.login(mobilenb)
    }

    private companion object {
        /** The wallet's country. */
        const val REGION = "CD"
    }
}
