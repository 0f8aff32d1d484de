/*
 * Base for a field under validation: it holds a list of rules and a state flow that starts as
 * NotValidated, and reset returns it to that state.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Subclasses read rules when checking values, as the combined text field does.
 */
abstract class FormValidatorField<T>(
    val rules: List<Rule<T>>
) {
    /**
     * State of validation of this field.
     */
    val stateFlow: MutableStateFlow<ValidationState> = MutableStateFlow(ValidationState.NotValidated)

    abstract suspend fun startValidation()

    /**
     * Sets the ValidationState to NotValidated
     */
    open fun reset() {
        stateFlow.value = ValidationState.NotValidated
    }
}
