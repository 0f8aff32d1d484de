/*
 * Collects the number to add. It loads the country list, takes its first entry for the dial code,
 * and on send checks dial code plus number with isMobileNumberValid before asking
 * AddAccountViewModel for a code. A successful otpData moves on to verifyAccountFragment, which
 * reads the number back from the same view model.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.util.text
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentAddMobileNumberBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import dagger.hilt.android.AndroidEntryPoint

/** The number to add: once it is valid, a code is sent to it. */
@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment<FragmentAddMobileNumberBinding>() {

    /**
     * Activity-scoped, so VerifyAccountFragment gets this same instance, and with it the msisdn
     * that generateOTP stored.
     */
    private val viewModel: AddAccountViewModel by activityViewModels()

    /** The country of the number: the first of the list, the app's own. */
    private var country: Country? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentAddMobileNumberBinding::inflate, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        observeResource(viewModel.countriesData) { countries ->
            country = countries.firstOrNull()
            binding.countrySpinner.hint = country?.let { "${it.name} ${it.dialCode}" }
        }
        binding.sendButton.setOnClickListener {
            // Example: dial code "+12" becomes "12". With no country loaded yet it is empty, and
            // only the typed number is checked and sent.
            val dialCode = country?.dialCode.orEmpty().removePrefix("+")
            val number = binding.mobileNumberLayout.text.customNumber()
            // The same joined string is validated and sent, so the code goes to exactly the number
            // that passed the check.
            isMobileNumberValid(dialCode + number) { viewModel.generateOTP(dialCode + number) }
        }
        observeResource(viewModel.otpData) { findNavController().navigate(R.id.verifyAccountFragment) }
        // Requested on every view creation, including a return from the code screen.
        viewModel.getCountries()
    }
}
