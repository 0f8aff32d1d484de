package com.ixvadex.libraries.validators.rules

/**
 * A rule to check if the provided string is not empty or composed only of white spaces
 */
open class NotBlankRule(
    override val errorMessage: String,
) : Rule<CharSequence> {

    override suspend fun isValid(value: CharSequence): Boolean = value.isNotBlank()
}
