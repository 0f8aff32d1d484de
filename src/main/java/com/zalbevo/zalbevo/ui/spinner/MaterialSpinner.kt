package com.zalbevo.zalbevo.ui.spinner

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout

/**
 * The spinner field of the country, wallet and number pickers: a TextInputLayout, so a layout
 * styles it like the text fields beside it.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Makes the field a picker of [items]: a tap lists them (by their text) and the chosen one's
     * text fills the field; [onSelected] hears each choice.
     */
    fun <T> setItems(items: List<T>, onSelected: (T) -> Unit = {}) {
        val field = editText ?: return
        field.isFocusable = false
        field.setOnClickListener {
            MaterialAlertDialogBuilder(context)
                .setTitle(hint)
                .setItems(items.map { it.toString() }.toTypedArray()) { _, which ->
                    field.setText(items[which].toString())
                    onSelected(items[which])
                }
                .show()
        }
    }
}
