/*
 * Shows one bundle passed in through navigation arguments, asks who receives it and which wallet
 * pays, and hands the purchase to DataBundleViewModel. onViewCreated fills the screen from the
 * arguments and wires radio groups that update wallet state and rebuild the form validator. The
 * proceed button submits that validator. setupValidation builds a validator whose success callback
 * calls viewModel.proceed, and when proceedToConfirm emits, the fragment navigates to the
 * confirmation screen. The validator's fields depend on which receiver option is checked when it
 * is built, so it is stopped and rebuilt each time that choice changes.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.databinding.FragmentDataBundleDetailsBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.provideNavGraphViewModel
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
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
class BundleDetailsFragment : Hilt_BundleDetailsFragment<FragmentDataBundleDetailsBinding>() {

    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil

    /**
     * Obtained through provideNavGraphViewModel keyed to the nav_databundle graph rather than to
     * this fragment alone.
     */
    private val viewModel: DataBundleViewModel by provideNavGraphViewModel(R.id.nav_databundle)

    private val args: BundleDetailsFragmentArgs by navArgs()

    /**
     * Sent as the provider in the purchase request; the radioGroup2 listener keeps it paired with
     * allowedWallet ("main" with "Normal", "bonus" with "Bonus").
     */
    var wallet: String = "main"
    /**
     * Matched against allowedWallets names when the request is built, to pick the walletType id.
     */
    var allowedWallet: String = "Normal"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentDataBundleDetailsBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }


    /**
     * Replaced whenever the receiver choice changes; the old instance is stopped first so only the
     * current one reacts to submit.
     */
    private var validator: FormValidator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With once = true, a single emission of proceedToConfirm leads to a single navigation to
        // the confirmation screen.
        observeResource(viewModel.proceedToConfirm, once = true) {
            findNavController().navigate(R.id.bundleConfirmationFragment)
        }

        binding?.run {
            // Only the language code "en" selects the English name; any other session language
            // gets the French name.
            val displayName = when {
                session.language == "en" -> args.data.enDisplayName
                else -> args.data.frDisplayName
            }

            // Matching is exact and case-sensitive, so a name such as "SMS bundles" misses "SMS
            // Bundles" and falls through to the data icon in the else branch.
            image.load(
                when (displayName) {

                    // English names
                    "Data bundles" -> R.drawable.afrimoney_app_icons_data
                    "SMS Bundles" -> R.drawable.afrimoney_app_icons_sms
                    "International Bundles" -> R.drawable.afrimoney_app_icons_international
                    "Multimedia Bundles" -> R.drawable.afrimoney_app_icons_multimedia
                    "Kitokos Bundles" -> R.drawable.afrimoney_app_icons_kitokoss
                    "Kitokos Voisin Bundles" -> R.drawable.afrimoney_app_icons_kitokoss_voisin

                    // French names
                    "Forfaits internet" -> R.drawable.afrimoney_app_icons_data
                    "Forfaits SMS" -> R.drawable.afrimoney_app_icons_sms
                    "Forfaits International" -> R.drawable.afrimoney_app_icons_international
                    "Forfaits multimédia" -> R.drawable.afrimoney_app_icons_multimedia
                    "Forfaits Kitokos" -> R.drawable.afrimoney_app_icons_kitokoss
                    "Forfaits Kitokos Voisin" -> R.drawable.afrimoney_app_icons_kitokoss_voisin

                    "Social Media Bundles" -> R.drawable.afrimoney_app_icons_social_media
                    "TikTok bundles" -> R.drawable.ic_tiktok_bundles



                    else -> R.drawable.afrimoney_app_icons_data
                }
            )

            title.setText(displayName)

            // The number and country code fields stay hidden until the "other" receiver is chosen,
            // and the currency picker is not shown on this screen.
            mobileNumberInput.isGone = true
            countryCode.isGone = true

            currencyLayout.isGone = true

            mobileNumberInput.setEndIconOnClickListener {
                runImportContactFlow()
            }

            // Built before the receiver radios are set below; if neither is checked yet, this
            // validator's success callback does nothing.
            validator = setupValidation(this)
            proceedButton.setDebouncedOnClickListener {
                // Submits in the view lifecycle scope, so pending validation work ends with the
                // view.
                validator?.submit(viewLifecycleOwner.lifecycleScope)
            }

            bundleName.setText(args.bundle.description)

            bundleDays.setText(args.bundle.validity)

            // Only the exact value "cdf" shows cdfAmount with the CDF label; any other currency
            // shows transactionAmount with the USD label.
            bundleAmount.setText(
                when {
                    args.currency == "cdf" -> {
                        getString(R.string.amount_currency, args.bundle.cdfAmount, getString(R.string.cdf))
                    }
                    else -> getString(R.string.amount_currency, args.bundle.transactionAmount, getString(R.string.usd))
                }
            )

            when (args.currency) {
                "cdf" -> cdf.isChecked = true
                else -> usd.isChecked = true
            }

            // The RadioGroup is the only place wallet and allowedWallet change; other checked ids
            // leave both as they are.
            radioGroup2.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.mainWallet  -> {
                        wallet = "main"
                        allowedWallet = "Normal"
                    }
                    R.id.bonusWallet -> {
                        wallet = "bonus"
                        allowedWallet = "Bonus"
                    }
                }
            }

            // Visibility and the validator must change together: setupValidation reads self and
            // other to decide which fields to validate.
            radioGroup3.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.other -> {
                        mobileNumberInput.isVisible = true
                        countryCode.isVisible = true

                        validator?.stop()
                        validator = setupValidation(this)

                    }
                    R.id.self  -> {
                        mobileNumberInput.isGone = true
                        countryCode.isGone = true
                        validator?.stop()
                        validator = setupValidation(this)
                    }
                }
            }

            // With more than one allowed receiver both options stay and "self" is the default.
            // With one receiver, "self" (ignoring case) hides "other"; any other value forces
            // "other" and hides "self". Checking a button may already fire the radioGroup3
            // listener; the explicit rebuild makes sure the validator matches the final state.
            if (args.bundle.allowedReceiver.size > 1) {
                self.isChecked = true
                validator?.stop()
                validator = setupValidation(binding = this@run)
            } else if ((args.bundle.allowedReceiver[0].equals("self", true))) {
                self.isChecked = true
                other.isGone = true
                validator?.stop()
                validator = setupValidation(binding = this@run)
            } else {
                other.isChecked = true
                self.isGone = true
                validator?.stop()
                validator = setupValidation(binding = this@run)
            }

            // Each wallet option is visible only if allowedWallets has an entry with that id.
            mainWallet.isVisible = args.bundle.allowedWallets.any { it.id == "12" }

            bonusWallet.isVisible = args.bundle.allowedWallets.any { it.id == "17" }

        }
    }

    /**
     * Returns a validator whose fields and success action depend on which receiver radio is
     * checked at the time of the call. If neither is checked, it validates nothing and its success
     * callback is empty.
     */
    private fun setupValidation(binding: FragmentDataBundleDetailsBinding): FormValidator {
        return FormValidatorBuilder().run {
            with(binding) {
                val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))

                when {
                    // Buying for oneself sends the session msisdn as receiver with receiverType 0;
                    // only the country code field is checked here.
                    self.isChecked -> {
                        validateField(countryCode, notEmptyRule)
                        setOnValid {
                            args.bundle.run {
                                // walletType is the id of the first allowed wallet whose name
                                // equals allowedWallet; first throws NoSuchElementException if
                                // none matches.
                                viewModel.proceed(
                                    receiverType = 0,
                                    receiverNumber = session.msisdn,
                                    planCode = description,
                                    narration = remark,
                                    amountMain = transactionAmount,
                                    amountMainxof = cdfAmount,
                                    details = args.data.receiver_idValue,
                                    subProductCode = args.data.receiver_idType,
                                    billtypeid = bundleId,
                                    validity = validity,
                                    walletType = this.allowedWallets.first { it.name == allowedWallet }.id,
                                    currency = args.currency,
                                    provider = wallet
                                )
                            }
                        }
                    }
                    // Buying for another number sends receiverType 1 and takes the number from the
                    // input field.
                    other.isChecked  -> {
                        val countryCodeValidator = TextInputLayoutValidatorField(countryCode, listOf(notEmptyRule))
                        val phoneField = TextInputLayoutValidatorField(mobileNumberInput, listOf(notEmptyRule))

                        // Country code and number are checked together as one phone number
                        val phoneValidator = CombinedTextInputLayoutValidatorField2(
                            countryCodeValidator,
                            phoneField,
                            listOf(
                                PhoneRule(getString(R.string.invalid_mobile_number), phoneUtil, PhoneRule.Type.MOBILE_OR_UNKNOWN)
                            )
                        )

                        // The combined field runs PhoneRule on country code and number together,
                        // accepting mobile or unknown-type numbers as judged by phoneUtil.
                        validateField(phoneValidator)

                        // Adds a separate not-empty check on the number field alone.
                        validateField(mobileNumberInput, notEmptyRule)

                        setOnValid {

                            args.bundle.run {
                                // The typed number goes through customNumber before it becomes
                                // receiverNumber; the other bundle fields are sent the same way as
                                // in the self branch.
                                viewModel.proceed(
                                    receiverType = 1,
                                    receiverNumber = customNumber(mobileNumberInput.getText()),
                                    planCode = description,
                                    narration = remark,
                                    amountMain = transactionAmount,
                                    amountMainxof = cdfAmount,
                                    details = args.data.receiver_idValue,
                                    subProductCode = args.data.receiver_idType,
                                    billtypeid = bundleId,
                                    validity = validity,
                                    walletType = this.allowedWallets.first { it.name == allowedWallet }.id,
                                    currency = args.currency,
                                    provider = wallet
                                )
                            }
                        }
                    }
                    else -> setOnValid { }
                }
                build()
            }
        }
    }

    /**
     * Runs once the view lifecycle is at least CREATED; a non-null contact from
     * importContact("+220") replaces the text in the number field, and a null result leaves the
     * field unchanged.
     */
    private fun runImportContactFlow() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            importContact("+220")?.let { c ->
                binding?.mobileNumberInput?.setText(c)
            }
        }
    }
}
