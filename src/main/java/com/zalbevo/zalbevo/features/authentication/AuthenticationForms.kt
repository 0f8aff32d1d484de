package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.ui.spinner.searchable.SearchableArrayAdapter

/** The bundle keys the sign-in screens hand on: the number, its verification token, the purpose. */
internal const val ARG_MSISDN = "msisdn"
internal const val ARG_VERIFICATION_TOKEN = "verification_token"
internal const val ARG_RESET_PASSWORD = "reset_password"

internal const val MIN_PASSWORD_LENGTH = 6

/**
 * What is wrong with a new [password]: empty, shorter than [MIN_PASSWORD_LENGTH], or not repeated
 * alike in [confirmation]; null when it can be sent.
 */
@StringRes
internal fun newPasswordError(password: String, confirmation: String): Int? = when {
    password.isEmpty() -> R.string.password_required
    password.length < MIN_PASSWORD_LENGTH -> R.string.password_too_short
    password != confirmation -> R.string.passwords_do_not_match
    else -> null
}

internal val TextInputLayout.text: String get() = editText?.text?.toString().orEmpty().trim()

/** The full number: the country's dialling code (DR Congo's when none is chosen) and [national]. */
internal fun msisdnOf(country: Country?, national: String): String =
    (country?.dialCode ?: "+243").removePrefix("+") + national.removePrefix("0")

internal fun verifiedArgs(msisdn: String, verificationToken: String): Bundle =
    bundleOf(ARG_MSISDN to msisdn, ARG_VERIFICATION_TOKEN to verificationToken)

/** A list of [countries] to pick from; [onPick] gets the one picked. */
internal fun Fragment.chooseCountry(countries: List<Country>, onPick: (Country) -> Unit) {
    val adapter = SearchableArrayAdapter(
        requireContext(), android.R.layout.simple_list_item_1, android.R.id.text1, countries.toMutableList()
    )
    MaterialAlertDialogBuilder(requireContext())
        .setAdapter(adapter) { _, which -> onPick(adapter.getItem(which)) }
        .show()
}
