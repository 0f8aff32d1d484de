package com.zalbevo.zalbevo.util.version

import kotlin.math.pow

/**
 * Version code = minSdkId * 10^8 + major * 10^4 + minor * 10^2 + patch
 *
 *  minSdkId => offset of the minimum SDK above 23
 *  major    => 4th and 5th digit
 *  minor    => 2nd and 3rd digit
 *  patch    => last two digits
 */


data class AppVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
) : Comparable<AppVersion> {

    companion object {
        val unsupportedMinSdkIds: List<Int> = listOf()
    }

    /**
     * Declared outside the constructor, so equals, hashCode, copy and compareTo all ignore it.
     * Negative values are clamped to 0.
     */
    var minSdkId: Int = 0.coerceAtLeast(0)
        set(value) {
            field = value.coerceAtLeast(0)
        }

    override fun compareTo(other: AppVersion): Int {
        if (major == other.major) {
            if (minor == other.minor) {
                return patch.compareTo(other.patch)
            } else {
                return minor.compareTo(other.minor)
            }
        } else {
            return major.compareTo(other.major)
        }
    }

    /**
     * For example, minSdkId 2 with version 1.5.3 gives 200010503. Minor and patch must stay below
     * 100 and major below 10000, or the fields overlap.
     */
    fun asCode(): Long {
        return patch
            .toLong()
            .plus(
                minor
                    .toLong()
                    .times(10.0.pow(2).toLong())
            )
            .plus(
                major
                    .toLong()
                    .times(10.0.pow(4).toLong())
            )
            .plus(
                minSdkId
                    .toLong()
                    .times(10.0.pow(8).toLong())
            )
    }

    fun asName(): String {
        return "$major.$minor.$patch"
    }

    // 23 is the lowest SDK the app supports
    val minSdkSupported: Int
        get() = minSdkId
            .plus(23)

    /**
     * With minSdkId 2, the lowest supported SDK is 25.
     */
    fun supportsSDK(sdkVersion: Int): Boolean {
        if (sdkVersion >= minSdkSupported) return true
        return false
    }

}
