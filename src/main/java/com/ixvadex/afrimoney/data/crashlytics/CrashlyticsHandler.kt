/*
 * Each method passes its arguments unchanged to the injected FirebaseCrashlytics instance, adding
 * no filtering, buffering or state of its own.
 */
package com.ixvadex.afrimoney.data.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crash and non-fatal reporting, through Firebase Crashlytics.
 */
class CrashlyticsHandler(private val crashlytics: FirebaseCrashlytics) {

    /**
     * Breadcrumb text that is attached to the next crash or non-fatal report.
     */
    fun log(message: String) {
        crashlytics.log(message)
    }

    fun recordException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }

    fun setUserId(userId: String) {
        crashlytics.setUserId(userId)
    }

    fun setCustomKey(key: String, value: String) {
        crashlytics.setCustomKey(key, value)
    }
}
