package com.zalbevo.zalbevo.ui.spinner

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalbevo.zalbevo.data.entity.Country

/**
 * Lets the field pick one of [items]: a tap lists them in a dialog, and the field shows the
 * [label] of the one picked, the first at the start. [onPick] gets each item picked.
 */
fun <T> MaterialSpinner.setChoices(items: List<T>, label: (T) -> String, onPick: (T) -> Unit) {
    val field = editText ?: return
    fun pick(item: T) {
        field.setText(label(item))
        onPick(item)
    }
    items.firstOrNull()?.let(::pick)
    field.isFocusable = false
    field.setOnClickListener {
        MaterialAlertDialogBuilder(context)
            .setTitle(hint)
            .setItems(items.map(label).toTypedArray()) { _, which -> pick(items[which]) }
            .show()
    }
}

/**
 * The country picker of a number field: DRC first; [onPick] gets the dialling code (e.g. "+243")
 * of the country picked.
 */
fun MaterialSpinner.setCountries(countries: List<Country>, onPick: (String) -> Unit) =
    setChoices(countries.sortedByDescending { it.code == "CD" }, { "${it.name} (${it.dialCode})" }) {
        onPick(it.dialCode.orEmpty())
    }
