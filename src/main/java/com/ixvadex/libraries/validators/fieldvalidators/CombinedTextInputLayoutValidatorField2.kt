/*
 * Checks a rule list against the text of two input layouts together and shows the outcome on the
 * second layout. Starting launches a coroutine in the caller's context that combines both value
 * flows, so once each has emitted, any change to either text re-runs the check. Each result goes
 * to the inherited stateFlow, which passes through Validating first.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

open class CombinedTextInputLayoutValidatorField2(
    protected val textField1: TextInputLayoutValidatorField,
    protected val textField2: TextInputLayoutValidatorField,
    rules: List<Rule<Pair<CharSequence, CharSequence>>>
) : CombinedFormValidatorField2<CharSequence, CharSequence>(textField1, textField2, rules) {
    override suspend fun startCombinedValidation() {
        // Without both flows nothing is launched, and the combined state is left as it was.
        if (this.textField1.valueFlow == null || textField2.valueFlow == null)
            return

        // The coroutine is launched rather than collected inline, so this call returns while
        // collection keeps running.
        CoroutineScope(coroutineContext).launch {
            textField1.valueFlow!!
                .combine(textField2.valueFlow!!) { first, second -> first to second } //Pair
                .collect { pair ->
                    stateFlow.value = ValidationState.Validating

                    //If individual fields have errors, return immediately
                    if (textField1.currentErrors.isNotEmpty() || textField2.currentErrors.isNotEmpty()) {
                        // An error on either single field blocks the combined rules, and the
                        // second layout's error text is not touched here.
                        stateFlow.value = ValidationState.NotValid
                        return@collect
                    }

                    val errorMessages = mutableListOf<String>()
                    var allRulesPassed = true
                    // Every rule runs, even after a failure, so every failing message is kept; for
                    // example, if rule A fails and rule B passes, errorMessages holds only A's
                    // message and allRulesPassed ends false.
                    rules.forEach { rule ->
                        val passedRule = rule.isValid(pair)
                        if (!passedRule)
                            errorMessages.add(rule.errorMessage)
                        allRulesPassed = allRulesPassed && passedRule
                    }

                    //Cancel if the launched coroutine is no longer active
                    ensureActive()

                    //Validation State
                    stateFlow.value = if (allRulesPassed) {
                        //Hide the error message
                        textField2.fieldRef.get()?.apply {
                            error = null
                            isErrorEnabled = false
                        }
                        //Valid
                        ValidationState.Valid
                    } else {
                        //Show the first encountered error message
                        textField2.fieldRef.get()?.apply {
                            error = errorMessages.firstOrNull()
                        }
                        //Not Valid
                        ValidationState.NotValid
                    }
                }
        }
    }
}
