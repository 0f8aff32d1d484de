/*
 * Passes user id, user properties and events straight to one FirebaseAnalytics instance.
 */
package com.ixvadex.afrimoney.data.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics, sent through Firebase Analytics.
 */
class AnalyticsHandler(private val firebaseAnalytics: FirebaseAnalytics) {

    /**
     * A null id clears the user id.
     */
    fun setUserId(userId: String?) {
        firebaseAnalytics.setUserId(userId)
    }

    /**
     * A null value clears the property.
     */
    fun setUserProperty(name: String, value: String?) {
        firebaseAnalytics.setUserProperty(name, value)
    }

    fun logEvent(name: String, params: Bundle? = null) {
        firebaseAnalytics.logEvent(name, params)
    }
}
