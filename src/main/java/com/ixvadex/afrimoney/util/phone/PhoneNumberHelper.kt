package com.ixvadex.afrimoney.util.phone

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Phone number handling on top of libphonenumber, for numbers typed or imported from contacts.
 */
class PhoneNumberHelper(val phoneNumberUtil: PhoneNumberUtil) {

    /**
     * The national number of [number] (as written in a contact: spaces, dashes, with or without
     * "+" and the country code) for the country whose calling code is [prefix] ("232" or "+232"),
     * or null when it is not a valid number of that country.
     */
    fun toNationalNumber(number: String, prefix: String): String? {
        val countryCode = prefix.trim().removePrefix("+").toIntOrNull() ?: return null
        val region = phoneNumberUtil.getRegionCodeForCountryCode(countryCode)
        val parsed = try {
            phoneNumberUtil.parse(number, region)
        } catch (e: NumberParseException) {
            return null
        }
        if (parsed.countryCode != countryCode || !phoneNumberUtil.isValidNumber(parsed)) return null
        return phoneNumberUtil.getNationalSignificantNumber(parsed)
    }
}
