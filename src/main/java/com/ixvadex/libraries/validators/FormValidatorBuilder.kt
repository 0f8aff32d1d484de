package com.ixvadex.libraries.validators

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
