package com.ak.systemextention.request_location_service

/**
 * Mapped to Priority constants in RequestLocationService.setPriority, where HighAccuracy is the
 * default. A new case needs a mapping there.
 */
sealed interface AccuracyPriority {
    /**
     * Balances power use against "block level" accuracy.
     */
    data object BalancedPowerAccuracy : AccuracyPriority

    /**
     * Requests the most accurate locations available.
     */
    data object HighAccuracy : AccuracyPriority

    /**
     * Requests "city level" accuracy with low power use.
     */
    data object LowPowerAccuracy : AccuracyPriority

    /**
     * Passive listening: only receives locations that other clients have requested.
     */
    data object PassiveAccuracy : AccuracyPriority
}
