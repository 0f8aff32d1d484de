/*
 * Shows the postpaid bill entry form, with a mobile number and an amount. Pressing proceed runs
 * validation, and valid input goes to a PostPaidViewModel scoped to the nav_postpaid graph. When
 * that view model's proceedToConfirm resource reports back through the button observer, the screen
 * moves to the confirmation screen.
 */
package com.ixvadex.afrimoney.features.bills.postpaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.load
import coil.transform.CircleCropTransformation
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentPostPaidBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostPaidFragment : Hilt_PostPaidFragment<FragmentPostPaidBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentPostPaidBinding::inflate)

    // region ViewModel
    private val viewModel by provideNavGraphViewModel<PostPaidViewModel>(R.id.nav_postpaid)

    // endregion

    override fun configureToolbar() {
        actionbar?.run {
            show()
            // The empty title keeps the action bar visible but shows no label.
            this.title = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup ViewModels live data observers.
        observeResourceFromButton(viewModel.proceedToConfirm, R.id.proceedButton) {
            proceed()
        }

        // Setup Views.
        binding?.let { binding ->
            binding.image.load(R.drawable.ic_pay_my_bills_postpaid) {
                transformations(CircleCropTransformation())
            }

            val formValidator = setupValidation(binding)
            // The debounced listener limits repeated submits, and validation is launched in the
            // view lifecycle scope so it ends with the view.
            binding.proceedButton.setDebouncedOnClickListener {
                formValidator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    // region Private Functions
    private fun setupValidation(binding: FragmentPostPaidBinding): FormValidator {
        return FormValidatorBuilder().run {
            // One rule instance serves both fields, so both show the same mandatory-field message.
            val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))

            validateField(binding.mobileNumber, notEmptyRule)
            validateField(binding.amount, notEmptyRule)

            // The field text is read when validation succeeds, not when the form is built, so it
            // reflects the latest input.
            setOnValid {
                viewModel.proceed(
                    binding.mobileNumber.getText(),
                    binding.amount.getText()
                )
            }

            build()
        }
    }

    private fun proceed() {
        findNavController().navigate(
            PostPaidFragmentDirections.actionPostPaidFragmentToPostPaidConfirmationFragment()
        )
    }
    // endregion
}
