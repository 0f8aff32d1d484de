/*
 * Checks two input rules against sample values: a phone rule that takes a pair of country code or
 * region and national number, and a decimal rule. Each expected list lines up with its inputs in
 * order.
 */
package com.ixvadex.libraries.validators.rules

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.libraries.validators.rules.phone.PhoneRule
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    private val phoneUtil =
        PhoneNumberUtil.createInstance(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun phoneRuleAndDoubleRule_acceptOnlyTheirValues() = runBlocking {
        // MOBILE_OR_UNKNOWN lets through a number whose type is mobile or unknown, so the
        // possible-length unknown sample passes while the fixed-line one fails.
        val phone = PhoneRule("Invalid mobile number", phoneUtil, PhoneRule.Type.MOBILE_OR_UNKNOWN)
        assertEquals(
            listOf(true, true, true, true, false, false, false),
            listOf(
                "+232" to "76123456", // mobile
                "232" to "76123456", // code without +
                "SL" to "76123456", // region instead of a code
                "+232" to "11123456", // possible length, type unknown
                "+232" to "22221234", // fixed line
                "+232" to "7612", // too short
                "ZZ" to "76123456", // unknown region: does not parse
            ).map { phone.isValid(it) }
        )

        // A comma as the decimal separator is rejected, so "12,5" fails while "12.5" and "-3"
        // pass.
        val double = DoubleRule("Invalid amount")
        assertEquals(
            listOf(true, true, false, false),
            listOf("12.5", "-3", "12,5", "abc").map { double.isValid(it) }
        )
    }
}
