package com.ak.systemextention.request_location_service

/**
 * Mapped to Granularity constants in RequestLocationService.setGranularity; if never set, the
 * builder's default applies.
 */
sealed interface LocationGranularity {
    /**
     * The returned location granularity depends on the location permission granted to the app.
     */
    data object PermissionLevel : LocationGranularity

    /**
     * The returned location should be in a coarse granularity.
     */
    data object COARSE : LocationGranularity

    /**
     * The returned location should be in a fine granularity.
     */
    data object FINE : LocationGranularity
}
