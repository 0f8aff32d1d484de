package com.ixvadex.libraries.validators.rules

import com.ixvadex.libraries.validators.rules.phone.PhoneRule
import io.michaelrocks.libphonenumber.android.MetadataLoader
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    // The library's metadata is an AAR asset, which the build unpacks but does not put in the
    // test apk, so it is read from the unpacked AAR.
    private val phoneUtil = PhoneNumberUtil.createInstance(MetadataLoader { name ->
        File("target/aars/libphonenumber-android-8.13.35/assets", name.removePrefix("/")).inputStream()
    })

    @Test
    fun phoneRuleAndDoubleRule_acceptOnlyTheirValues() = runBlocking {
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

        val double = DoubleRule("Invalid amount")
        assertEquals(
            listOf(true, true, false, false),
            listOf("12.5", "-3", "12,5", "abc").map { double.isValid(it) }
        )
    }
}
