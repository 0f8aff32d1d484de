/*
 * Collects first name, last name and address, checks that none is empty, and passes them to
 * FccViewModel.proceed. The view model is obtained for the nav_fcc graph. When the
 * proceedToConfirm result bound to proceedButton calls back, proceed() observes viewModel.data.
 * When that observer fires, it navigates to the confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.fcc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentFccBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.TextInputLayoutUtils
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FccFragment : Hilt_FccFragment<FragmentFccBinding>() {

    private val viewModel by provideNavGraphViewModel<FccViewModel>(R.id.nav_fcc)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentFccBinding::inflate)
    }

    override fun configureToolbar() {
        // actionbar is nullable, so the toolbar is left alone when there is none.
        actionbar?.apply {
            show()
            title = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This observer is registered before the click handler exists, so a proceedToConfirm
        // result is never missed.
        observeResourceFromButton(viewModel.proceedToConfirm, R.id.proceedButton) {
            proceed()
        }

        // With a null binding, neither the image nor the validator is set up.
        binding?.apply {
            image.load(R.drawable.paymybillsmercury) {
                transformations(CircleCropTransformation())
            }

            val validator = setupValidation(this)
            // Debouncing keeps fast repeat taps from submitting the form several times, and submit
            // gets the view lifecycle's scope.
            proceedButton.setDebouncedOnClickListener {
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    private fun setupValidation(binding: FragmentFccBinding): FormValidator {
        val builder = FormValidatorBuilder()
        // One rule instance, carrying the mandatory-field message, is shared by all three fields.
        val rule = NotEmptyRule(getString(R.string.mandatory_field))

        builder.validateField(binding.firstName, rule)
        builder.validateField(binding.lastName, rule)
        builder.validateField(binding.address, rule)
        // The texts are read when validation passes, not when the form is built, and are passed in
        // first name, last name, address order.
        builder.setOnValid {
            viewModel.proceed(
                TextInputLayoutUtils.getText(binding.firstName),
                TextInputLayoutUtils.getText(binding.lastName),
                TextInputLayoutUtils.getText(binding.address)
            )
        }
        return builder.build()
    }

    private fun proceed() {
        viewModel.amount
        // Each proceed observes anew: an earlier one's observer (its fee request failed) goes,
        // so the fees lead on once.
        viewModel.data.removeObservers(viewLifecycleOwner)
        // Navigation happens here rather than on the click, so it waits for viewModel.data to
        // deliver.
        observeResource(viewModel.data) {
            findNavController().navigate(
                FccFragmentDirections.actionFccFragmentToFccConfirmationFragment()
            )
        }
    }

}
