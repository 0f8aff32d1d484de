/*
 * Closed set of four singleton states, so a when over them needs no else branch.
 */
package com.ixvadex.libraries.validators.state

sealed interface ValidationState {
    object NotValidated : ValidationState
    object Validating: ValidationState
    object NotValid : ValidationState
    object Valid : ValidationState
}
