package com.ixvadex.afrimoney.features.bills

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.app.BaseVBFragment
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.SubmitResult
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton
import com.ixvadex.afrimoney.ui.button.setDebouncedOnClickListener
import com.ixvadex.afrimoney.ui.viewmodel.observeTransactionSubmit
import com.ixvadex.afrimoney.util.text
import com.ixvadex.libraries.validators.FormValidatorBuilder
import com.ixvadex.libraries.validators.rules.NotEmptyRule

/** A tap on [button] runs [onValid] once every one of [fields] is filled in. */
internal fun BaseVBFragment<*>.validateOnClick(button: View, vararg fields: TextInputLayout, onValid: () -> Unit) {
    val validator = FormValidatorBuilder().apply {
        val rule = NotEmptyRule(getString(R.string.mandatory_field))
        fields.forEach { validateField(it, rule) }
        setOnValid { onValid() }
    }.build()
    button.setDebouncedOnClickListener { validator.submit(viewLifecycleOwner.lifecycleScope) }
}

/**
 * The PIN step of a bill's confirmation: the saved PIN filled in after a biometric check, [confirm]
 * with the PIN on [confirmButton], the biller's answer from [submitted] in the result dialog, and
 * then back to the bills.
 */
internal fun BaseVBFragment<*>.setupPinConfirmation(
    pinInputLayout: TextInputLayout,
    confirmButton: LoadingProgressButton,
    submitted: LiveData<Resource<SubmitResult>>,
    confirm: (pin: String) -> Unit,
) {
    checkUsingBiometricWithoutDialog { pinInputLayout.text = session.savedPin.orEmpty() }
    validateOnClick(confirmButton, pinInputLayout) { confirm(pinInputLayout.text) }
    observeTransactionSubmit(submitted, confirmButton) {
        findNavController().popBackStack(R.id.payMyBillsFragment, false)
    }
}
