/*
 * Tracks the combined validation state of a list of fields and runs a callback once the whole form
 * is valid. validateFlow starts each field's validation and then merges all field state flows into
 * one state with the private and operator. It emits only when that state changes and stores each
 * value in latestState. submit either calls onValid at once or restarts validation and waits for
 * the first decisive result. stop and reset cancel the running submit job and clear that state.
 */
package com.ixvadex.libraries.validators

import androidx.lifecycle.LifecycleCoroutineScope
import com.ixvadex.libraries.validators.fieldvalidators.FormValidatorField
import com.ixvadex.libraries.validators.state.ValidationState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FormValidator {

    private var fields: List<FormValidatorField<*>> = listOf()

    private var latestState: ValidationState = ValidationState.NotValidated

    private var currentJob: Job? = null
    private var pendingSubmit = false

    var onStateChanged: suspend (ValidationState) -> Unit = {}
    var onValid: suspend () -> Unit = {}

    fun setFields(fields: List<FormValidatorField<*>>) {
        this.fields = fields
    }

    fun validateFlow(): Flow<ValidationState> =
        flow {
            fields.forEach {
                it.startValidation()
            }
            emit(Unit)
        }.flatMapConcat {
            // The fold goes pair by pair, so Valid and NotValid gives NotValid, while Valid and
            // NotValidated gives Validating.
            combine(fields.map { it.stateFlow }) { results -> results.reduce { acc, value -> acc and value } }
                .distinctUntilChanged()
        }.onEach {
            latestState = it
            onStateChanged(it)
        }

    fun submit(lifecycleScope: LifecycleCoroutineScope): Job =
        if (latestState == ValidationState.Valid) {
            pendingSubmit = false
            lifecycleScope.launch {
                onValid()
            }
        } else {
            // Cancels an earlier submit job before launching a new one, so two collectors cannot
            // both call onValid.
            stop()
            pendingSubmit = true
            val job = lifecycleScope.launch {
                validateFlow()
                    .onEach {
                        // Only the first NotValid or Valid state after a submit is acted on; later
                        // states still update latestState but do not call onValid again.
                        if (pendingSubmit) {
                            if (it is ValidationState.NotValid) {
                                pendingSubmit = false
                            } else if (it is ValidationState.Valid) {
                                pendingSubmit = false
                                onValid()
                            }
                        }
                    }.collectLatest {
                        // states are handled in onEach; collecting only keeps the flow running
                    }
            }
            currentJob = job
            job
        }

    fun stop() {
        // Clearing latestState forces the next submit through a full validation.
        latestState = ValidationState.NotValidated
        pendingSubmit = false
        currentJob?.cancel()
    }

    fun reset() {
        stop()
        fields.forEach {
            it.reset()
        }
    }

    // Combines two field states: any pending or partly validated state counts as validating,
    // otherwise a single invalid state makes the whole result invalid.
    private infix fun ValidationState.and(other: ValidationState): ValidationState =
        when {
            this is ValidationState.Validating || other is ValidationState.Validating -> ValidationState.Validating
            // Two untouched fields stay NotValidated, but a mix with a started field counts as
            // Validating.
            this is ValidationState.NotValidated && other is ValidationState.NotValidated -> ValidationState.NotValidated
            this is ValidationState.NotValidated || other is ValidationState.NotValidated -> ValidationState.Validating
            this is ValidationState.NotValid || other is ValidationState.NotValid -> ValidationState.NotValid
            else -> ValidationState.Valid
        }
}
