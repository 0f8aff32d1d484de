/*
 * Base for validators that hold a ValidatorState, starting at NOT_VALIDATED, and broadcast its
 * changes. Subclasses define validate and dispose.
 */
package com.zenmetix.liv.validator;

import com.jakewharton.rxrelay2.PublishRelay;

public abstract class Validator {

    private ValidatorState state;

    private PublishRelay<ValidatorState> stateRelay;

    public Validator() {
        state = ValidatorState.NOT_VALIDATED;
        stateRelay = PublishRelay.create();
    }

    public abstract void validate();

    public PublishRelay<ValidatorState> getStateRelay() {
        return stateRelay;
    }

    public ValidatorState getState() {
        return state;
    }

    public void setState(ValidatorState state) {
        this.state = state;
        // The state is emitted after the field is set, so a subscriber that calls getState sees
        // the new value. A PublishRelay does not replay, so late subscribers miss earlier states.
        stateRelay.accept(state);
    }

    public abstract void dispose();
}
