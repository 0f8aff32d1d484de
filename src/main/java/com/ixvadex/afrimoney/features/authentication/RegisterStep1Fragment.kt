/*
 * Collects the first half of a registration and stores it in the RegisterViewModel scoped to
 * nav_register, where step 2 reads it. The address is not typed. A tap opens nav_address, and the
 * chosen value comes back through this back stack entry's savedStateHandle under
 * MyAddressFragment.ADDRESS. Next first validates the five mandatory fields. Only if they pass
 * does next() store the details and move to step 2, passing along the mobile number from this
 * screen's own arguments.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentRegisterStep1Binding
import com.ixvadex.afrimoney.features.account.MyAddressFragment
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.hideKeyboard
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

/** Registration, step 1: name, gender, date of birth and address (picked on nav_address). */
@AndroidEntryPoint
class RegisterStep1Fragment : Hilt_RegisterStep1Fragment<FragmentRegisterStep1Binding>() {

    /**
     * Scoped to the nav_register graph rather than this fragment, so step 2 gets this same
     * instance with the details set here.
     */
    private val viewModel by provideNavGraphViewModel<RegisterViewModel>(R.id.nav_register)
    private val args by navArgs<RegisterStep1FragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentRegisterStep1Binding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.gender.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.genders))
        )
        // The address chosen on nav_address comes back through this entry's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>(MyAddressFragment.ADDRESS)
            ?.observe(viewLifecycleOwner) { binding.addressOfResidenceEdit.setText(it) }
        // Not focusable, so no keyboard opens; the field is filled only by the address picker's
        // result, written in by the observer above.
        binding.addressOfResidenceEdit.isFocusable = false
        binding.addressOfResidenceEdit.setOnClickListener {
            findNavController().navigate(RegisterStep1FragmentDirections.actionRegisterFragmentToNavAddress())
        }
        // One rule object serves all five fields; referredInput is left out, so the referral may
        // stay blank.
        val mandatory = NotEmptyRule(getString(R.string.mandatory_field))
        val validator = FormValidatorBuilder().apply {
            validateField(binding.firstName, mandatory)
            validateField(binding.lastName, mandatory)
            validateField(binding.gender, mandatory)
            validateField(binding.dob, mandatory)
            validateField(binding.addressOfResidence, mandatory)
            setOnValid { next() }
        }.build()
        binding.backButton.setOnClickListener { findNavController().popBackStack() }
        // next() is reached only through setOnValid, so tapping Next with an invalid form stays on
        // this screen and shows the field errors.
        binding.nextButton.setDebouncedOnClickListener {
            hideKeyboard()
            validator.submit(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun next() {
        val binding = requireBinding()
        // An empty referral becomes null, e.g. a blank field gives referredBy = null, which
        // RegisterUseCase passes to api.register as is.
        viewModel.setPersonalDetails(
            binding.firstName.getText(), binding.lastName.getText(), binding.dob.getText(),
            binding.gender.getText(), binding.addressOfResidence.getText(),
            binding.referredInput.getText().ifEmpty { null },
        )
        // The mobile number is not kept in the view model; it travels as a navigation argument, so
        // step 2 reads it from its own args.
        findNavController().navigate(RegisterStep1FragmentDirections.actionRegisterFragmentToRegisterStep2Fragment(args.mobilenb))
    }
}
