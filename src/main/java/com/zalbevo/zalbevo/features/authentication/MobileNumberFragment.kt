/*
 * Collects the number for registration. Loaded countries fill a picker on the country field. The
 * send button turns the chosen country and the typed number into an MSISDN for
 * LoginViewModel.generateOTP. A success opens the verify screen with the reset flag false.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.customNumber
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentMobileNumberBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The first step of registration: the number that the code is sent to. */
@AndroidEntryPoint
class MobileNumberFragment : Hilt_MobileNumberFragment<FragmentMobileNumberBinding>() {

    private val viewModel by provideViewModel<LoginViewModel>()

    private var country: Country? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentMobileNumberBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingR
        // An earlier choice is kept; without one the first country is used, and an empty list
        // leaves it null with no text shown.
        observeResourceWithoutProgress(viewModel.countriesData) { countries ->
            country = country ?: countries.firstOrNull()
            binding.countrySpinner.editText?.setText(country?.toDisplayString())
            binding.countrySpinner.editText?.setOnClickListener {
                chooseCountry(countries) {
                    country = it
                    binding.countrySpinner.editText?.setText(it.toDisplayString())
                }
            }
        }
        // The value is cleared on arrival so a later observer of otpData does not navigate to
        // verification again.
        observeResource(viewModel.otpData) { msisdn ->
            viewModel.otpData.value = null
            findNavController().navigate(
                R.id.action_mobileNumberFragment_to_verifyPinFragment,
                bundleOf(ARG_MSISDN to msisdn, ARG_RESET_PASSWORD to false),
            )
        }
        binding.sendButton.setOnClickListener {
            val number = binding.mobileNumberLayout.text
            isMobileNumberValid(number) { viewModel.generateOTP(msisdnOf(country, number.customNumber())) }
        }
        // Fetched only when the view model holds no countries yet, so a recreated view does not
        // fetch again.
        if (viewModel.countriesData.value == null) viewModel.getCountries()
    }
}
