package com.ixvadex.libraries.validators.rules

/**
 * A rule to provide a regex checker for Strings
 */
open class RegexRule(
    val regex: Regex,
    override val errorMessage: String,
) : Rule<CharSequence> {

    override suspend fun isValid(value: CharSequence): Boolean = regex.matches(value)
}
