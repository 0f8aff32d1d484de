/*
 * Shows the Mercury bill confirmation screen: it fills the number and amount from the view model's
 * data, takes a PIN and sends it for confirmation. onViewCreated sets things up in order: the
 * parallax effect, then the observers, then an optional biometric PIN prefill, then the validator
 * behind the confirm button. A successful submission returns to payMyBillsFragment.
 */
package com.ixvadex.afrimoney.features.bills.mercury

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentMercuryConfirmationBinding
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MercuryConfirmationFragment : Hilt_MercuryConfirmationFragment<FragmentMercuryConfirmationBinding>() {

    /**
     * Comes from provideNavGraphViewModel with R.id.nav_mercury, so the data and submitted streams
     * belong to that graph scope and not only to this fragment.
     */
    private val viewModel by provideNavGraphViewModel<MercuryViewModel>(R.id.nav_mercury)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentMercuryConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        // The empty title keeps the toolbar visible but shows no text.
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withVBAvailable {
            scrollParent.applyParallaxEffectTo(image)
            observeData()
            // Prefill the PIN once biometric authentication succeeds
            checkUsingBiometricWithoutDialog {
                // orEmpty turns a missing saved PIN into an empty field, so the required-field
                // rule still applies.
                pinInputLayout.text = session.savedPin.orEmpty()
            }
            // The validator is built once per view, and every confirm tap reuses it.
            val validator = setupValidator()
            confirmButton.setDebouncedOnClickListener {
                validator.submit(viewLifecycleOwner.lifecycleScope)
            }
        }
    }

    private fun FragmentMercuryConfirmationBinding.observeData() {
        withVBAvailable {
            observeResource(viewModel.data) { setupData(it) }
            observeTransactionSubmit(viewModel.submitted, confirmButton) {
                // false keeps payMyBillsFragment on the stack, so it becomes the visible screen.
                findNavController().popBackStack(R.id.payMyBillsFragment, false)
            }
        }
    }

    private fun FragmentMercuryConfirmationBinding.setupData(data: MercuryViewModel.MercuryData) {
        tpmNumber.text = data.number
        // The amount_currency string gets the amount and the cdf string as its two arguments.
        amountText.text = getString(R.string.amount_currency, data.amount, getString(R.string.cdf))
    }

    private fun FragmentMercuryConfirmationBinding.setupValidator(): FormValidator =
        FormValidatorBuilder().apply {
            validateField(
                pinInputLayout,
                NotEmptyRule(getString(R.string.mandatory_field))
            )
            setOnValid {
                // This runs only after NotEmptyRule passes, and the PIN is read at submit time,
                // not when the validator is built.
                viewModel.getConfirmation(pinInputLayout.text)
            }
        }.build()

    private fun exit() {
        // Pops to the same destination as the success path in observeData.
        findNavController().popBackStack(R.id.payMyBillsFragment, false)
    }
}
