package com.ixvadex.libraries.validators

import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.fieldvalidators.FormValidatorField
import com.ixvadex.libraries.validators.fieldvalidators.TextInputLayoutValidatorField
import com.ixvadex.libraries.validators.rules.Rule

/**
 * Each call configures a new builder with the block, then returns what build() produces.
 */
inline fun formValidator(
    crossinline block: FormValidatorBuilder.() -> Unit
): FormValidator {
    val builder = FormValidatorBuilder()
    builder.block()
    return builder.build()
}

/**
 * Collects the fields to validate and the action run once all of them are valid.
 */
@FormValidatorDSLMarker
class FormValidatorBuilder {

    private val fields = mutableListOf<FormValidatorField<*>>()

    var onValid: suspend () -> Unit = {}

    fun validateField(textInputLayout: TextInputLayout, vararg rules: Rule<CharSequence>) {
        validateField(TextInputLayoutValidatorField(textInputLayout, rules.toList()))
    }

    fun validateField(field: FormValidatorField<*>) {
        fields.add(field)
    }

    // Another JVM name, as the onValid property's setter already takes setOnValid.
    @JvmName("setOnValidAction")
    fun setOnValid(onValid: suspend () -> Unit) {
        this.onValid = onValid
    }

    fun build(): FormValidator = FormValidator().also {
        it.setFields(fields.toList())
        it.onValid = onValid
    }
}
