package com.ixvadex.afrimoney.util.location

import android.os.SystemClock

/**
 * Every setter clamps negative input to zero, so no field ever holds a negative value. The default
 * interval is 3,600,000 ms (1 h) and fastestInterval is 600,000 ms (10 min).
 */
class AppLocationRequest {

    interface Priority {

        /** Low power requirement. */
        object LowPower : Priority

        object NoPower : Priority

        object BalancedPowerAccuracy : Priority

        /** High accuracy and high power. */
        object HighAccuracy : Priority
    }

    /**
     * The priority setting of the request.
     */
    var priority: Priority = Priority.BalancedPowerAccuracy

    /**
     * The requested interval in milliseconds for receiving location updates.
     * Negative values are stored as 0.
     */
    var interval:Long = 60 * 60 * 1000
        set(value) {
            field = if (value < 0L) 0L else value
        }

    /**
     * The fastest interval for requesting location updates, in milliseconds.
     * Negative values are stored as 0.
     */
    var fastestInterval:Long = 10 * 60 * 1000
        set(value) {
            field = if (value < 0L) 0L else value
        }

    /**
     * The precise time in [SystemClock.elapsedRealtime] when this request will expire.
     */
    var expirationTime = Long.MAX_VALUE
        set(value) {
            field = if (value < 0L) 0L else value
        }

    /**
     * The number of location updates in the request.
     */
    var numUpdates: Int = Int.MAX_VALUE
        set(value) {
            field = if (value < 0) 0 else value
        }

    /**
     * Set a precise expiration time for this request using [SystemClock.elapsedRealtime].
     */
    fun setExpirationDuration(duration: Long) {
        // Caps the expiration time at Long.MAX_VALUE instead of overflowing
        val now = SystemClock.elapsedRealtime()
        // Example: with now = 5,000, any duration above Long.MAX_VALUE - 5,000 caps here instead
        // of wrapping negative. A negative duration can give a sum below zero, which the setter
        // stores as 0.
        expirationTime = if (duration > Long.MAX_VALUE - now) {
            Long.MAX_VALUE
        } else {
            now + duration
        }
    }

    /**
     * The minimum displacement between location updates.
     */
    var smallestDisplacement: Float = 0F
        set(value) {
            field = if (value < 0F) 0F else value
        }

    /**
     * The maximum time to wait for a location update, in milliseconds.
     */
    var maxWaitTime: Long = 0
        set(value) {
            field = if (value < 0L) 0L else value
        }
}
