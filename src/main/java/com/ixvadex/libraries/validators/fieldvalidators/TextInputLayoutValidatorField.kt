package com.ixvadex.libraries.validators.fieldvalidators

import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState
import com.ixvadex.libraries.validators.util.textChangedFlowWithInitial
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Default implementation of [FormValidatorField].
 * Validation rules are checked in sequence, and firstly failed rule error shown on the error label.
 *
 * @param [textInputLayout] a view form the view tree containing the validated value. It is caught in a weak reference to prevent memory leaks.
 * @param [rules] a list of rules validating the field.
 *
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class, ExperimentalStdlibApi::class)
open class TextInputLayoutValidatorField(
    textInputLayout: TextInputLayout,
    rules: List<Rule<CharSequence>>,
) : FormValidatorField<CharSequence>(rules) {


    val fieldRef = WeakReference(textInputLayout)
    val valueFlow: Flow<CharSequence>? = fieldRef.get()?.editText?.let {
        it.textChangedFlowWithInitial()
            .debounce(300)
    }
    val currentErrors: List<String> = mutableListOf()

    protected inline fun withField(block: (TextInputLayout) -> Unit) {
        fieldRef.get()?.let(block)
    }

    override suspend fun startValidation() {
        valueFlow?.onEach {
            val errors = currentErrors as MutableList<String>
            errors.clear()
            stateFlow.value = ValidationState.Validating

            var isValid = true
            rules.forEach { rule ->
                val ruleResult = rule.isValid(it)
                if (!ruleResult) {
                    errors.add(rule.errorMessage)
                }
                isValid = isValid && ruleResult
            }

            coroutineContext.ensureActive()

            val newState = if (isValid) {
                withField { field -> field.error = null }
                withField { field -> field.isErrorEnabled = false }
                ValidationState.Valid
            } else {
                withField { field -> field.error = errors.firstOrNull() }
                ValidationState.NotValid
            }
            stateFlow.value = newState

        }?.launchIn(CoroutineScope(coroutineContext))
    }
}
