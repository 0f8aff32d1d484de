package com.ixvadex.afrimoney.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.util.getText
import com.ixvadex.afrimoney.util.setText
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule

/** The display name of a currency the screens pass as "cdf" or "usd". */
fun Fragment.currencyName(currency: String): String =
    getString(if (currency.equals("usd", ignoreCase = true)) R.string.usd else R.string.cdf)

/**
 * The PIN step of a payment's confirmation screen: the PIN is required (filled in from the saved
 * one after a biometric check), [button] sends it to [confirm], and the result of [submitted] is
 * shown in a dialog; [afterSuccess] runs when a success dialog is closed.
 */
fun BaseVBFragment<*>.bindPinConfirmation(
    pinInput: TextInputLayout,
    button: LoadingProgressButton,
    submitted: LiveData<Resource<SubmitResult>>,
    confirm: (String) -> Unit,
    afterSuccess: () -> Unit,
) {
    observeTransactionSubmit(submitted, button, afterSuccess = afterSuccess)
    checkUsingBiometricWithoutDialog { pinInput.setText(session.savedPin) }
    val validator = FormValidatorBuilder().apply {
        validateField(pinInput, NotEmptyRule(getString(R.string.mandatory_field)))
        setOnValid { confirm(pinInput.getText()) }
    }.build()
    button.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
}
