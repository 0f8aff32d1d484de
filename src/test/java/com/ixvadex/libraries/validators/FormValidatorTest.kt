/*
 * Tests the formValidator builder with one TextInputLayout bound to a NotEmptyRule and an onValid
 * counter. submit runs in the activity's lifecycleScope, so each step idles the main looper by 500
 * ms before checking results. An empty field must show the rule's error without calling onValid,
 * and once the field is filled the error clears and a second submit calls onValid once.
 */
package com.ixvadex.libraries.validators

import android.os.Looper
import android.view.ContextThemeWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormValidatorTest {

    @Test
    fun submit_showsRuleErrorOnEmptyField_andCallsOnValidOnceFilled() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Material text fields need a theme that provides their attributes, so the layout is built
        // from this themed context.
        val context = ContextThemeWrapper(activity, com.zalbevo.zalbevo.R.style.AppTheme)
        val layout = TextInputLayout(context)
        val input = TextInputEditText(layout.context)
        layout.addView(input)
        activity.setContentView(layout)
        // Counts calls, so the test can tell that no call happened on the failed submit and
        // exactly one on the valid one.
        var validCalls = 0
        val validator = formValidator {
            validateField(layout, NotEmptyRule("Mandatory field"))
            setOnValid { validCalls++ }
        }
        val looper = shadowOf(Looper.getMainLooper())

        validator.submit(activity.lifecycleScope)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals("Mandatory field", layout.error)
        assertEquals(0, validCalls)

        // The error clears after the text changes, before any new submit.
        input.setText("1234")
        looper.idleFor(Duration.ofMillis(500))
        assertNull(layout.error)
        validator.submit(activity.lifecycleScope)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(1, validCalls)
    }
}
