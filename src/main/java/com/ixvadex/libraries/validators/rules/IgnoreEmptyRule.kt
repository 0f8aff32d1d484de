package com.ixvadex.libraries.validators.rules

/**
 * Base for rules that ignore empty strings.
 * If string is empty, accept it right away, and just return true
 */
abstract class IgnoreEmptyRule : Rule<CharSequence> {
    override suspend fun isValid(value: CharSequence): Boolean {
        return value.isEmpty();
    }
}
