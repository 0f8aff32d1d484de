/*
 * Tests the sign-in screens' input checks without any view model. NumberForm is a bare
 * BaseVBFragment attached to a Robolectric activity so that isMobileNumberValid can show its
 * dialog, and the top-level newPasswordError is called directly.
 */
package com.zalbevo.zalbevo.features.authentication

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A form of the sign-in screens, without their view model. */
class NumberForm : BaseVBFragment<ViewBinding>()

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AuthenticationFormsTest {

    @Test
    fun malformedOrEmptyNumbersAndPasswordsAreStoppedWithAMessage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val form = NumberForm()
        // commitNow attaches the fragment at once, so the checks below run with an activity that
        // can show a dialog.
        activity.supportFragmentManager.beginTransaction().add(form, null).commitNow()

        val sent = ArrayList<String>()
        // Only the numbers the check accepts reach the callback: 991234567, +243991234567 and
        // 0991234567 pass, while the empty, eight-digit and 812345678 inputs are dropped.
        listOf("", "99123456", "812345678", "991234567", "+243991234567", "0991234567")
            .forEach { number -> form.isMobileNumberValid(number) { sent += number } }

        assertEquals(listOf("991234567", "+243991234567", "0991234567"), sent)
        // The latest dialog carries the invalid-number message shown for a rejected input.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
        assertEquals(activity.getString(R.string.invalid_mobile_number), message)

        // newPasswordError returns a string resource id for the failing rule (empty, five
        // characters, mismatch) and null when both entries match and pass.
        assertEquals(R.string.password_required, newPasswordError("", ""))
        assertEquals(R.string.password_too_short, newPasswordError("abc12", "abc12"))
        assertEquals(R.string.passwords_do_not_match, newPasswordError("kinshasa-1", "kinshasa-2"))
        assertNull(newPasswordError("kinshasa-1", "kinshasa-1"))
    }
}
