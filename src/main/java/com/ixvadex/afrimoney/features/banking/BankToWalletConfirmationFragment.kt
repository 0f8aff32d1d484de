/*
 * Shows the confirmation step of a bank-to-wallet transfer and sends it once the user enters a
 * PIN. Fee details come from a view model shared through the banking services navigation graph and
 * fill the summary fields. The confirm button runs a validator that requires a non-empty PIN
 * before calling the view model's confirm with the chosen bank's account number, bank id and PIN.
 * When the submission succeeds, the user is returned to the banking services screen.
 */
package com.ixvadex.afrimoney.features.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.entity.GetFeesData
import com.ixvadex.afrimoney.databinding.FragmentBankToWalletConfirmationBinding
import com.ixvadex.afrimoney.ui.applyParallaxEffectTo
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankToWalletConfirmationFragment :
    Hilt_BankToWalletConfirmationFragment<FragmentBankToWalletConfirmationBinding>() {

    /**
     * Keyed to the banking services graph id rather than to this fragment, so the fee data loaded
     * on earlier screens in that graph is read here.
     */
    private val viewModel by provideNavGraphViewModel<BankToWalletViewModel>(R.id.nav_banking_services)
    /**
     * The bank passed in here supplies the account number and bank id sent on confirmation.
     */
    private val args by navArgs<BankToWalletConfirmationFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentBankToWalletConfirmationBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, no view, observer or listener is set up.
        binding?.let { binding ->
            binding.scrollParent.applyParallaxEffectTo(
                binding.image,
                binding.icon,
                binding.iconText,
            )

            observeData(binding)
            checkUsingBiometricWithoutDialog {
                /*Fill in the saved PIN after biometric check*/
                binding.pinInputLayout.setText(session.savedPin)
            }

            // Built once per view, so every button press reuses the same field rules and callback.
            val validator = setupValidator(binding)

            // Submission runs in the view's lifecycle scope, which is cancelled when the view is
            // destroyed.
            binding.confirmButton.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
        }
    }

    private fun observeData(binding: FragmentBankToWalletConfirmationBinding) {
        observeResourceInline(viewModel.data, binding.contentLL) { setupData(binding, it) }

        // Only a successful submission calls exit.
        observeTransactionSubmit(viewModel.submitted, binding.confirmButton, afterSuccess = ::exit)
    }

    private fun setupData(
        binding: FragmentBankToWalletConfirmationBinding,
        it: GetFeesData
    ) {
        binding.apply {
            // The amount and total use one format string, while fees use their own, each with the
            // USD label as the second argument.
            amounttext.text = getString(R.string.amount_currency, it.amount, getString(R.string.usd))
            toWallet.text = it.number
            feesText.text = getString(R.string.fees_new, it.fees, getString(R.string.usd))
            totalText.text = getString(R.string.amount_currency, it.total, getString(R.string.usd))
        }
    }

    private fun setupValidator(binding: FragmentBankToWalletConfirmationBinding): FormValidator {
        return FormValidatorBuilder().apply {
            binding.apply {
                validateField(
                    pinInputLayout,
                    NotEmptyRule(getString(R.string.mandatory_field))
                )

                // Runs only after the PIN passes the not-empty rule, and reads the PIN text at
                // submit time, so a PIN filled in after biometrics is included.
                setOnValid {
                    viewModel.confirm(
                        args.bank.accnum,
                        args.bank.bankid,
                        pinInputLayout.getText()
                    )
                }
            }
        }.build()
    }

    /**
     * Passing false keeps bankingServicesFragment on the stack and pops only the screens above it.
     */
    private fun exit() = findNavController().popBackStack(R.id.bankingServicesFragment, false)

}
