package com.ixvadex.afrimoney.util

import com.google.android.material.textfield.TextInputLayout

object TextInputLayoutUtils {

    /** The field's text, "" when it has none. */
    fun getText(textInputLayout: TextInputLayout): String = textInputLayout.editText?.text?.toString().orEmpty()
}

fun TextInputLayout.getText(): String = TextInputLayoutUtils.getText(this)

/** Sets the field's text (null clears it). */
fun TextInputLayout.setText(text: String?) {
    editText?.setText(text)
}

var TextInputLayout.text: String
    @JvmName("textOf") get() = getText()
    @JvmName("assignText") set(value) = setText(value)
