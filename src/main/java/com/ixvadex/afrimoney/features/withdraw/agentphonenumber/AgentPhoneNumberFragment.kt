/*
 * Collects the agent's phone number, an amount, a currency and a wallet for a withdrawal, then
 * asks the view model for fees. onViewCreated registers the navigation observer, builds one form
 * validator and wires the listeners. The proceed button submits that validator. Its onValid block
 * checks the amount and calls viewModel.getFees. The wallet and currency fields are written by the
 * radio groups and read only at submit time.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentAgentPhoneNumberBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceFromButton
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidator
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.fieldvalidators.CombinedTextInputLayoutValidatorField2
import com.ixvadex.libraries.validators.fieldvalidators.TextInputLayoutValidatorField
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import com.ixvadex.libraries.validators.rules.phone.PhoneRule
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

@AndroidEntryPoint
class AgentPhoneNumberFragment :
    Hilt_AgentPhoneNumberFragment<FragmentAgentPhoneNumberBinding>() {

    /**
     * Defaults sent when no radio button change is ever reported; unknown checked ids leave both
     * values unchanged.
     */
    var wallet: String = "main"
    var currency: String = "cdf"


    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil


    /**
     * Obtained for the R.id.nav_withdraw graph id rather than plain per-fragment scope.
     */
    private val viewModel: AgentPhoneNumberViewModel by provideNavGraphViewModel(R.id.nav_withdraw)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentAgentPhoneNumberBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When binding is null, none of the listeners or validation below are set up.
        binding?.run {
            bindData()
            // Built once per view and captured by the proceed click, so every submit reuses the
            // same rules.
            val formValidator = setupValidation()

            mobileNumberInput.setEndIconOnClickListener {
                runImportContactFlow()
            }

            proceedButton.setDebouncedOnClickListener {
                formValidator.submit(viewLifecycleOwner.lifecycleScope)
            }

            radioGroup.setOnCheckedChangeListener { _, checkId ->
                when (checkId) {
                    R.id.cdf -> {
                        currency = "cdf"
                    }
                    R.id.usd -> {
                        currency = "usd"
                    }
                }
            }

            radioGroup2.setOnCheckedChangeListener { _, checkId ->
                when (checkId) {
                    R.id.mainWallet -> {
                        wallet = "main"
                    }
                    R.id.bonusWallet -> {
                        wallet = "bonus"
                    }
                }
            }
        }
    }

    private fun runImportContactFlow() {
        // The coroutine waits until the view lifecycle is at least CREATED. binding is read again
        // after the import because the view may be gone by then.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            val number = importContact("+220")
            // A null result leaves whatever the field already holds.
            if(number != null) {
                binding?.mobileNumberInput?.setText(number)
            }
        }

    }

    private fun FragmentAgentPhoneNumberBinding.setupValidation(): FormValidator =
        FormValidatorBuilder().apply {
            val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
            val prefix = countryCode

            // The prefix and the mobile number must each be non-empty. The PhoneRule then checks
            // them together and accepts a MOBILE_OR_UNKNOWN type.
            validateField(
                CombinedTextInputLayoutValidatorField2(
                    TextInputLayoutValidatorField(prefix, listOf(notEmptyRule)),
                    TextInputLayoutValidatorField(mobileNumberInput, listOf(notEmptyRule)),
                    listOf(
                        PhoneRule(
                            getString(R.string.invalid_mobile_number),
                            phoneUtil,
                            PhoneRule.Type.MOBILE_OR_UNKNOWN
                        )
                    )
                )
            )

            // Only non-emptiness is checked here; the value must also be positive, which onValid
            // enforces.
            validateField(
                amount,
                notEmptyRule
            )

            onValid = {

                isMobileNumberValid(mobileNumberInput.text) {
                    // Unparsable text counts as zero. For example, "abc" gives 0.0 and shows the
                    // message, "-5" also shows it, and "50" gives 50.0 and requests fees. getFees
                    // still receives the raw amount text, not the parsed double.
                    val amountValue = amount.text.toDoubleOrNull()?:0.0
                    if(amountValue > 0) {
                    viewModel.getFees(mobileNumberInput.text.customNumber(),
                            amount.text, wallet, currency)}
                    else
                    {
                        showMessage("Please enter your amount")
                    }
                }
            }
        }.build()

    private fun bindData() {

        // Each result reaching this observer for the proceed button navigates to the confirmation
        // screen, so navigation follows a getFees response rather than the click itself.
        observeResourceFromButton(viewModel.data, R.id.proceedButton) {
            findNavController().navigate(AgentPhoneNumberFragmentDirections.actionAgentPhoneNumberFragmentToAgentPhoneNumberConfirmationFragment())

        }


    }
}
