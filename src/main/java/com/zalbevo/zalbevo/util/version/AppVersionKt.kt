/*
 * Decodes app versions either from a packed numeric code or from a dotted name, and both paths
 * yield an AppVersion.
 */
@file:JvmName("AppVersionKt")

package com.zalbevo.zalbevo.util.version

import kotlin.math.pow

private const val ABSOLUTE_MIN_SDK = 23

/**
 * A numeric string is read as a version code
 * (minSdkId * 10^8 + major * 10^4 + minor * 10^2 + patch),
 * anything else as a "major.minor.patch" version name.
 */
fun String.toAppVersion(): AppVersion =
    toLongOrNull()?.let { it.versionCodeToAppVersion() } ?: versionNameToAppVersion()

/**
 * Example: 200030405 leaves 30405 below 10^8, which gives major 3, minor 4 and patch 5.
 */
fun Long.versionCodeToAppVersion(): AppVersion {

    val double = toDouble()
    val string = double
        .rem(10.0.pow(8))

    return AppVersion(
        string
            .div(10.0.pow(4))
            .toInt(),
        string
            .rem(10.0.pow(4))
            .div(10.0.pow(2))
            .toInt(),
        string
            .rem(10.0.pow(4))
            .rem(10.0.pow(2)).toInt()
    ).apply {
        // The quotient by 10^8 gives minSdkId, which is 2 in the example above; the setter clamps
        // negative values to 0.
        minSdkId = double
            .div(10.0.pow(8))
            .toInt()
    }
}

/**
 * Missing or non-numeric parts become 0, so "1.x" gives 1.0.0, and minSdkId keeps its default.
 */
fun String.versionNameToAppVersion(): AppVersion {
    val list = split('.')
    return AppVersion(
        major = list.getOrNull(0)?.toIntOrNull() ?: 0,
        minor = list.getOrNull(1)?.toIntOrNull() ?: 0,
        patch = list.getOrNull(2)?.toIntOrNull() ?: 0,
    )
}
