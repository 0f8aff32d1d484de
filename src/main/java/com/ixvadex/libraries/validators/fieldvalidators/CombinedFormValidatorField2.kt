/*
 * Validates two fields as one, with rules applied to a pair of their values; start and reset calls
 * are passed on to both inner fields.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import com.ixvadex.libraries.validators.rules.Rule

abstract class CombinedFormValidatorField2<T, R>(
    protected val formField1: FormValidatorField<T>,
    protected val formField2: FormValidatorField<R>,
    combinedRules: List<Rule<Pair<T, R>>>
) : FormValidatorField<Pair<T, R>>(rules = combinedRules) {

    override fun reset() {
        formField1.reset()
        formField2.reset()
    }

    /**
     * Starts validation of the combined rules.
     */
    abstract suspend fun startCombinedValidation()


    override suspend fun startValidation() {
        // Both inner fields start before the combined rules, in this order.
        formField1.startValidation()
        formField2.startValidation()
        startCombinedValidation()
    }
}
