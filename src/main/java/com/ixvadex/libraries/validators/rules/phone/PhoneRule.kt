package com.ixvadex.libraries.validators.rules.phone

import com.ixvadex.libraries.validators.rules.Rule
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil.PhoneNumberType

/**
 * A rule to check a phone number given as (country code, number). A code of digits, with or
 * without "+", is put before the number; any other code is read as the region, e.g. "SL".
 *
 * @param [type] which kinds of number pass
 */
open class PhoneRule(
    override val errorMessage: String,
    val phoneUtil: PhoneNumberUtil,
    val type: Type,
) : Rule<Pair<CharSequence, CharSequence>> {

    enum class Type {
        /** A number of possible length whose type is mobile, or unknown to the metadata. */
        MOBILE_OR_UNKNOWN,
    }

    override suspend fun isValid(value: Pair<CharSequence, CharSequence>): Boolean {
        val (code, number) = value
        val digits = code.trimStart('+')
        val phoneNumber = try {
            if (digits.isNotEmpty() && digits.all { it.isDigit() })
                phoneUtil.parse("+$digits$number", null)
            else
                phoneUtil.parse(number, code.toString())
        } catch (e: NumberParseException) {
            return false
        }
        return when (type) {
            Type.MOBILE_OR_UNKNOWN -> phoneUtil.isPossibleNumber(phoneNumber) &&
                phoneUtil.getNumberType(phoneNumber) in setOf(
                    PhoneNumberType.MOBILE,
                    PhoneNumberType.FIXED_LINE_OR_MOBILE,
                    PhoneNumberType.UNKNOWN
                )
        }
    }
}
