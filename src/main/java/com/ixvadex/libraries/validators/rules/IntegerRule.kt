package com.ixvadex.libraries.validators.rules

/**
 * A rule to check if a [CharSequence] can be parsed as an [Int]
 *
 * @param [additionalRule] an additional rule if you want to perform more specific logic on the parsed int
 *
 */
open class IntegerRule(
    override val errorMessage: String,
    val additionalRule: suspend (Int) -> Boolean = { true },
) : Rule<CharSequence> {

    override suspend fun isValid(value: CharSequence): Boolean =
        value.toString().toIntOrNull()?.let { additionalRule(it) } ?: false
}
