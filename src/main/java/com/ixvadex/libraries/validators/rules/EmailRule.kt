/*
 * Checks email text by matching Android's EMAIL_ADDRESS pattern against the whole value.
 */
package com.ixvadex.libraries.validators.rules

import android.util.Patterns

open class EmailRule(
    errorMessage: String
) :
    RegexRule(
        Patterns.EMAIL_ADDRESS.toRegex(),
        errorMessage
    )
