/*
 * Wraps a CharSequence rule so that empty or blank input passes at once; any other input goes to
 * the wrapped rule, whose error message is reused.
 */
package com.ixvadex.libraries.validators.rules

fun Rule<CharSequence>.ifNotEmpty(): Rule<CharSequence> {
    return object : Rule<CharSequence> {
        override suspend fun isValid(value: CharSequence): Boolean {
            return if (value.isEmpty()) true else this@ifNotEmpty.isValid(value)
        }

        override val errorMessage: String = this@ifNotEmpty.errorMessage
    }
}

fun Rule<CharSequence>.ifNotBlank(): Rule<CharSequence> {
    return object : Rule<CharSequence> {
        override suspend fun isValid(value: CharSequence): Boolean {
            // Whitespace-only input, such as three spaces, passes without calling the wrapped
            // rule.
            return if (value.isNotBlank()) this@ifNotBlank.isValid(value) else true
        }

        override val errorMessage: String = this@ifNotBlank.errorMessage
    }
}
