package com.zenmetix.liv.validator;

/**
 * State of a {@link Validator}: NOT_VALIDATED until validate() has set a result.
 */
public enum ValidatorState {
    NOT_VALIDATED,
    VALID,
    NOT_VALID
}
