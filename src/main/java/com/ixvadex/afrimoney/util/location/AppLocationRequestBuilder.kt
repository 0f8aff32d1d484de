/*
 * Collects location-request settings with the same defaults as AppLocationRequest and copies them
 * into a new request in build. The builder does not clamp values; the request's setters turn
 * negative values into 0 during that copy.
 */
package com.ixvadex.afrimoney.util.location

import android.os.SystemClock

@AppLocationRequestDslMarker
class AppLocationRequestBuilder {

    var priority: AppLocationRequest.Priority = AppLocationRequest.Priority.BalancedPowerAccuracy
    var interval: Long = 60 * 60 * 1000
    var fastestInterval: Long = 10 * 60 * 1000
    var expirationTime = Long.MAX_VALUE
    var numUpdates: Int = Int.MAX_VALUE
    var smallestDisplacement: Float = 0F
    var maxWaitTime: Long = 0
    /**
     * Set a precise expiration time for this request using [SystemClock.elapsedRealtime].
     */
    fun setExpirationDuration(duration: Long) {
        // Caps the expiration time at Long.MAX_VALUE instead of overflowing
        val now = SystemClock.elapsedRealtime()
        // Example: with now = 5000, a duration of Long.MAX_VALUE exceeds MAX - 5000, so the result
        // is MAX instead of wrapping negative, and a duration of 60000 gives 65000.
        expirationTime = if (duration > Long.MAX_VALUE - now) {
            Long.MAX_VALUE
        } else {
            now + duration
        }
    }


    fun build(): AppLocationRequest {
        return AppLocationRequest().apply {
            // The qualified this is needed because inside apply the bare names resolve to the new
            // request's own properties.
            priority = this@AppLocationRequestBuilder.priority
            interval = this@AppLocationRequestBuilder.interval
            fastestInterval = this@AppLocationRequestBuilder.fastestInterval
            expirationTime = this@AppLocationRequestBuilder.expirationTime
            numUpdates = this@AppLocationRequestBuilder.numUpdates
            smallestDisplacement = this@AppLocationRequestBuilder.smallestDisplacement
            maxWaitTime = this@AppLocationRequestBuilder.maxWaitTime
        }

    }
}
