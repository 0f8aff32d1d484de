/*
 * Runs the airtime purchase form by chaining three requests: the conversion rate is fetched first,
 * its arrival triggers the service list, and the service list builds the form and its validator
 * from the first bundle. Three radio groups choose the receiver (self or another number), the
 * wallet and the currency. Each edit to the amount recomputes a USD amount and a whole count of
 * cents as units, and both are stored on the view model. A valid submit passes the entered details
 * to viewModel.proceed, and the proceedToConfirm signal then navigates to the confirmation screen.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.entity.Bundlelist
import com.ixvadex.afrimoney.data.entity.BundlelistParent
import com.ixvadex.afrimoney.databinding.FragmentAirtimeBinding
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeResource
import com.ixvadex.afrimoney.ui.viewmodel.observeResourceInline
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
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

@AndroidEntryPoint
class AirtimeFragment : Hilt_AirtimeFragment<FragmentAirtimeBinding>() {

    @Inject
    internal lateinit var phoneUtil: PhoneNumberUtil

    /**
     * Stays null until the service list arrives, so a tap on proceed before then does nothing. It
     * is replaced every time the receiver choice changes.
     */
    private var validator: FormValidator? = null

    /**
     * Divisor that turns a non-USD amount into USD. It stays 1.0 if the rate response has no
     * rates, and then a CDF amount is treated as the same number of dollars.
     */
    public var conversionRate = 1.0

    /**
     * Holds "main" or "bonus". proceed receives "12" for "main" and "17" for any other value.
     */
    var wallet = "main"

    var index = -1

    /**
     * Resolved against R.id.nav_airtime. The currency, units and rounded amount written by this
     * fragment are stored on this instance.
     */
    val viewModel by provideNavGraphViewModel<AirtimeViewModel>(R.id.nav_airtime)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentAirtimeBinding::inflate, true)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResource(viewModel.proceedToConfirm, once = true) {
           findNavController().navigate(R.id.airtimeConfirmationfragment)
        }
        // The receiver inputs and the receiver radio group stay hidden until setData knows which
        // receivers the bundle allows.
        binding?.let { vb ->
            vb.mobileNumberInput.apply {
                visibility = View.GONE
                vb.countryCode.visibility = View.GONE
                vb.radioGroup.visibility = View.GONE
                setEndIconOnClickListener {
                   runImportContactFlow()
                }
            }
            // submit runs on the view lifecycle scope, so a validation still in progress does not
            // outlive the view.
            vb.proceedButton.setDebouncedOnClickListener {
                validator?.submit(viewLifecycleOwner.lifecycleScope)
            }
            // When the rate arrives, the service list is requested. This is why getConversionRate
            // at the end is the only call that starts the chain.
            observeResource(viewModel.conversionRate) {
                conversionRate = it.info?.rates ?: 1.0
                viewModel.getServices()
            }
            observeResourceInline(viewModel.data) {
                // Needs at least one bundle, because an empty bundlelist throws here. No receiver
                // is checked yet at this point, so this validator takes the empty branch until
                // setData checks a radio.
                validator = setupValidation(vb, it, it.bundlelist[0])
                setData(it)
            }
            viewModel.getConversionRate()
        }
    }

    fun setData(data: BundlelistParent) {
        binding?.let { vb ->

            vb.radioGroup.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.others -> {
                        vb.mobileNumberInput.visibility = View.VISIBLE
                        vb.countryCode.visibility = View.VISIBLE
                        // The previous validator is stopped before a new one is built, because the
                        // validation branch is fixed when a validator is built.
                        validator?.stop()
                        validator = setupValidation(vb, data, data.bundlelist[0])
                    }
                    R.id.self -> {
                        vb.mobileNumberInput.visibility = View.GONE
                        vb.countryCode.visibility = View.GONE
                        validator?.stop()
                        validator = setupValidation(vb, data, data.bundlelist[0])
                    }

                }
            }
            vb.radioGroup.visibility = View.VISIBLE

            // With two or more allowed receivers both options stay visible and self is the
            // default. With exactly one, only that option is shown: "self" in any case hides
            // others, and any other value selects others. An empty list throws.
            if (data.bundlelist[0].allowedReceiver.size > 1) {
                vb.self.isChecked = true
            } else {
                if (data.bundlelist[0].allowedReceiver[0].equals("self", true)) {
                    vb.self.isChecked = true
                    vb.others.visibility = View.GONE
                } else {
                    vb.others.isChecked = true
                    vb.self.visibility = View.GONE
                }
            }

            vb.radioGroup2.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.mainWallet -> {
                        wallet = "main"
                    }
                    R.id.bonusWallet -> {
                        wallet = "bonus"
                    }
                }
            }

            vb.currnecyGroup.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.cdf -> {
                        viewModel.currency = "cdf"
                        vb.amountInput.editText?.hint = getString(R.string.amount_cdf)
                        // Clearing the amount stops a figure typed in the old currency from being
                        // read in the new one.
                        vb.amountInput.setText("")
                    }
                    R.id.usd -> {
                        viewModel.currency = "usd"
                        vb.amountInput.editText?.hint = getString(R.string.amount_usd)
                        vb.amountInput.setText("")
                    }
                }
            }

            vb.amountInput.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // A blank amount hides the units row and resets the view model's units to "0"
                    // instead of computing them.
                    if (s != null && s.isNotBlank()) {
                        updateUnits()
                    } else {
                        vb.unitsInput.setText("")
                        vb.unitsInput.visibility = View.GONE
                        vb.unitsHeader.visibility = View.GONE
                        viewModel.setUnits("0")
                    }
                }
            })
        }
    }

    // Units are the rounded USD amount expressed in cents.
    fun updateUnits() {
        // Visibility follows whether the amount is blank, so the units row shows only when there
        // is something to convert.
        binding?.let { vb ->

            vb.unitsInput.visibility =
                if (vb.amountInput.text.isNotBlank()) View.VISIBLE else View.GONE
            vb.unitsHeader.visibility =
                if (vb.amountInput.text.isBlank()) View.GONE else View.VISIBLE

            // Text that does not parse as a number counts as 0.0, which produces "0" units.
            val inputAmount = vb.amountInput.text.toDoubleOrNull() ?: 0.0

            val (roundedUsdAmount, roundedUnits) = when {
                // Any currency other than "usd" goes to the conversion branch, whatever the case
                // of its letters.
                viewModel.currency.equals("usd", true) -> {
                    val roundedUsdAmount =
                        BigDecimal.valueOf(inputAmount).setScale(2, RoundingMode.HALF_UP)
                    val roundedUnits =
                        roundedUsdAmount.multiply(BigDecimal(100)).toInt().toString()
                    roundedUsdAmount to roundedUnits
                }
                else -> {
                    // Example at a rate of 2800: an entry of 5000 gives 1.7857…, which rounds to
                    // 1.79 and becomes 179 units.
                    val usdAmount = inputAmount / conversionRate
                    val roundedUsdAmount =
                        BigDecimal.valueOf(usdAmount).setScale(2, RoundingMode.HALF_UP)
                    val roundedUnits =
                        roundedUsdAmount.multiply(BigDecimal(100)).toInt().toString()
                    roundedUsdAmount to roundedUnits
                }
            }

            // Kept to two decimals, for example "1.79". The raw entered amount itself is what
            // proceed later receives.
            viewModel.roundedUsdAmount = roundedUsdAmount.toString()
            viewModel.units = roundedUnits

            vb.unitsInput.setText(roundedUnits)
        }
    }

    private fun setupValidation(
        vb: FragmentAirtimeBinding,
        data: BundlelistParent,
        bundleItem: Bundlelist
    ): FormValidator {
        return FormValidatorBuilder().apply {
            with(vb) {
                val mandatoryFieldRule = NotEmptyRule(getString(R.string.mandatory_field))
                when {
                    // The branch is chosen from the radio state at build time, which is why
                    // setData builds the validator again on every receiver change.
                    self.isChecked -> {
                        validateField(amountInput, mandatoryFieldRule)
                        setOnValid {
                            // The elvis operator binds tighter than the comparison, so unparseable
                            // text counts as 0.0 and shows the message.
                            if (amountInput.text.toDoubleOrNull() ?: 0.0 > 0.0) {

                                // This catches amounts that round to zero cents. For example, 10
                                // CDF at a rate of 2800 gives 0.00357, which rounds to 0.00 and so
                                // to 0 units.
                                if (unitsInput.text.toDoubleOrNull() ?: 0.0 > 0.0) {
                                    // The first argument is 0 for self, with the session number as
                                    // receiver, and 1 for another number, with customNumber(...)
                                    // as receiver. The other arguments are the same in both
                                    // branches.
                                    viewModel.proceed(
                                        0,
                                        session.msisdn,
                                        bundleItem.description,
                                        bundleItem.remark,
                                        amountInput.text,
                                        data.receiver_idValue,
                                        data.receiver_idType,
                                        bundleItem.bundleId,
                                        bundleItem.validity,
                                        if (wallet == "main") "12" else "17"
                                    )
                                } else {
                                    showMessage("The number of units must be greater than zero.")
                                }
                            } else {
                                showMessage("Please enter your amount")
                            }
                        }
                    }
                    others.isChecked -> {
                        // Country code and mobile number are each required. Together they must
                        // also pass PhoneRule, which accepts the mobile or unknown number type.
                        validateField(
                            CombinedTextInputLayoutValidatorField2(
                                TextInputLayoutValidatorField(
                                    countryCode,
                                    listOf(mandatoryFieldRule)
                                ),
                                TextInputLayoutValidatorField(
                                    mobileNumberInput,
                                    listOf(mandatoryFieldRule)
                                ),
                                listOf(
                                    PhoneRule(
                                        getString(R.string.invalid_mobile_number),
                                        phoneUtil,
                                        PhoneRule.Type.MOBILE_OR_UNKNOWN
                                    )
                                )
                            )
                        )
                        validateField(amountInput, mandatoryFieldRule)
                        setOnValid {
                            if (amountInput.text.toDoubleOrNull() ?: 0.0 > 0.0) {
                                // The purchase continues only inside this callback, after the
                                // units check passes.
                                isMobileNumberValid(mobileNumberInput.text) {
                                    if (unitsInput.text.toDoubleOrNull() ?: 0.0 > 0.0) {
                                        viewModel.proceed(
                                            1,
                                            customNumber(mobileNumberInput.text),
                                            bundleItem.description,
                                            bundleItem.remark,
                                            amountInput.text,
                                            data.receiver_idValue,
                                            data.receiver_idType,
                                            bundleItem.bundleId,
                                            bundleItem.validity,
                                            if (wallet == "main") "12" else "17"
                                        )
                                    } else {
                                        showMessage("The number of units must be greater than zero.")
                                    }
                                }
                            } else {
                                showMessage("Please enter your amount")
                            }
                        }
                    }

                    else -> {
                        // The validator used before any receiver is checked. A valid submit in
                        // this state does nothing.
                        setOnValid {

                        }
                    }
                }
            }
        }.build()
    }

    private fun runImportContactFlow() {
        // A null result from importContact, for example when no contact is picked, leaves the
        // number field unchanged.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            importContact("+220")?.let {
                binding?.mobileNumberInput?.setText(it)
            }
        }
    }
}
