package com.ixvadex.libraries.validators.rules

/**
 * A rule to check if a [CharSequence] can be parsed as a [Double]
 */
open class DoubleRule(
    override val errorMessage: String,
) : Rule<CharSequence> {

    override suspend fun isValid(value: CharSequence): Boolean =
        value.toString().toDoubleOrNull() != null
}
