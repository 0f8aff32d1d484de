package com.ixvadex.libraries.validators.rules

/**
 * A rule to check if the string has any content
 */
open class NotEmptyRule(
    override val errorMessage: String,
) : Rule<CharSequence> {

    override suspend fun isValid(value: CharSequence): Boolean = value.isNotEmpty()
}
