/*
 * Shows a form for a student id and an amount, checks that both are filled, and passes them to a
 * view model obtained for the nav_rising_academy graph. Tapping proceed runs the validator, and
 * valid input calls the view model's proceed. The fragment watches proceedToConfirm through the
 * button and then navigates to the confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentRisingAcademyBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RisingAcademyFragment : Hilt_RisingAcademyFragment<FragmentRisingAcademyBinding>() {

    private val viewModel: RisingAcademyViewModel by provideNavGraphViewModel(
        R.id.nav_rising_academy
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(
        container,
        FragmentRisingAcademyBinding::inflate
    )

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        // Watches viewModel.proceedToConfirm, tied to proceedButton by its id; the trailing lambda
        // moves on to the confirmation screen.
        observeResourceFromButton(
            viewModel.proceedToConfirm,
            R.id.proceedButton
        ) {
            proceed()
        }

        binding?.apply {
            image.load(R.drawable.paymybillsrisingacadamy) {
                transformations(CircleCropTransformation())
            }
            // The validator is built once per view and captured by the click listener; submit runs
            // in the view lifecycle scope, so it is cancelled when the view is destroyed.
            val validator = setupValidation(this)
            // Debounced so that rapid taps do not submit the form again and again.
            proceedButton.setDebouncedOnClickListener {
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    private fun setupValidation(binding: FragmentRisingAcademyBinding): FormValidator {
        return FormValidatorBuilder().apply {
            // One rule instance serves both fields, and an empty field fails with the
            // mandatory_field message.
            val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
            validateField(
                binding.studentId,
                notEmptyRule
            )
            validateField(
                binding.amount,
                notEmptyRule
            )

            // Runs only when both fields pass, and reads their texts at that moment rather than
            // when the validator is built.
            setOnValid {
                viewModel.proceed(
                    binding.studentId.getText(),
                    binding.amount.getText()
                )
            }
        }.build()
    }

    private fun proceed() {
        findNavController().navigate(RisingAcademyFragmentDirections.actionRisingAcademyFragmentToRisingAcademyConfirmationFragment())
    }
}
