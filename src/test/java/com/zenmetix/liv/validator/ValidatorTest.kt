/*
 * Checks the Validator base class through an anonymous subclass whose validate() sets state from a
 * captured string. State starts as NOT_VALIDATED, and each change is stored before it is emitted
 * on stateRelay. A subscriber added afterwards gets nothing back.
 */
package com.zenmetix.liv.validator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorTest {

    @Test
    fun setState_storesThenEmits_withoutReplayToLaterSubscribers() {
        var input = ""
        val validator = object : Validator() {
            override fun validate() {
                state = if (input.isNotEmpty()) ValidatorState.VALID else ValidatorState.NOT_VALID
            }

            override fun dispose() {}
        }
        assertEquals(ValidatorState.NOT_VALIDATED, validator.state)

        val seen = mutableListOf<Pair<ValidatorState, ValidatorState>>()
        // Pairs each emitted state with state read at that moment. Equal pairs show the field was
        // set before the emit.
        validator.stateRelay.subscribe { seen.add(it to validator.state) }
        validator.validate()
        input = "abc"
        validator.validate()
        val late = validator.stateRelay.test()

        assertEquals(
            listOf(
                ValidatorState.NOT_VALID to ValidatorState.NOT_VALID,
                ValidatorState.VALID to ValidatorState.VALID
            ),
            seen
        )
        late.assertNoValues()
        assertEquals(ValidatorState.VALID, validator.state)
    }
}
