/*
 * Wraps the fused location provider, building a LocationRequest from the configured fields and
 * forwarding each location result and availability change to optional callbacks. Construction
 * already builds the request with default values and starts tracking, so options set afterwards
 * take effect only when restartRequest rebuilds the request. restartRequest removes updates for
 * the current callback, then setupGPS creates a new callback, client and request from the fields.
 * The option and callback setters are member extensions, so they are called with the service as
 * receiver, such as inside an apply block.
 */
package com.ak.systemextention.request_location_service

import android.content.Context
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task

class RequestLocationService(private val context: Context) {

    private lateinit var locationClient: FusedLocationProviderClient

    private lateinit var locationCallback: LocationCallback

    private lateinit var request: LocationRequest

    /**
     * By default use high accuracy as priority.
     */
    private var priority = Priority.PRIORITY_HIGH_ACCURACY

    /**
     * The four nullable options stay null until set; null leaves the builder's own default in
     * place when setupGPS builds the request.
     */
    private var minimalDistance: Float? = null

    private var granularity: Int? = null

    private var waitForAccurateLocation: Boolean? = null

    private var maxUpdate: Int? = null

    /**
     * Milliseconds between requested updates, passed with priority to the LocationRequest.Builder
     * constructor; after setInterval(5000) and restartRequest the request is built with 5000.
     */
    private var interval = 1000L

    private var onLocationUpdate: ((latitude: Double?, longitude: Double?) -> Unit)? = null

    private var onLocationResult: ((LocationResult) -> Unit)? = null

    private var onLocationAvailability: ((Boolean) -> Unit)? = null

    init {
        setupGPS()
    }

    private fun setupGPS() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                onLocationUpdate?.run {
                    // lastLocation may be null, in which case both coordinates are passed as null.
                    this.invoke(locationResult.lastLocation?.latitude,
                        locationResult.lastLocation?.longitude
                    )
                }
                onLocationResult?.run {
                    this.invoke(locationResult)
                }
                super.onLocationResult(locationResult)
            }

            override fun onLocationAvailability(p0: LocationAvailability) {
                onLocationAvailability?.run {
                    this.invoke(p0.isLocationAvailable)
                }
                super.onLocationAvailability(p0)
            }
        }
        locationClient = LocationServices.getFusedLocationProviderClient(context)
        // Reads the option fields at call time, so each rebuild picks up setter changes made since
        // the last one.
        val locationRequestBuilder = LocationRequest.Builder(priority, interval)
        minimalDistance?.run {
            locationRequestBuilder.setMinUpdateDistanceMeters(this)
        }
        granularity?.run {
            locationRequestBuilder.setGranularity(this)
        }
        waitForAccurateLocation?.run {
            locationRequestBuilder.setWaitForAccurateLocation(this)
        }
        maxUpdate?.run {
            locationRequestBuilder.setMaxUpdates(this)
        }
        request = locationRequestBuilder.build()
        startLocationTracking()
    }

    /**
     * Set granularity for the location.
     */
    fun RequestLocationService.setGranularity(value: LocationGranularity) {
        this.granularity = when (value) {
            LocationGranularity.COARSE -> Granularity.GRANULARITY_COARSE
            LocationGranularity.FINE -> Granularity.GRANULARITY_FINE
            LocationGranularity.PermissionLevel -> Granularity.GRANULARITY_PERMISSION_LEVEL
        }
    }

    /**
     * Set priority for the location. Default set to [Priority.PRIORITY_HIGH_ACCURACY].
     */
    fun RequestLocationService.setPriority(value: AccuracyPriority) {
        this.priority = when (value) {
            AccuracyPriority.BalancedPowerAccuracy -> Priority.PRIORITY_BALANCED_POWER_ACCURACY
            AccuracyPriority.HighAccuracy -> Priority.PRIORITY_HIGH_ACCURACY
            AccuracyPriority.LowPowerAccuracy -> Priority.PRIORITY_LOW_POWER
            AccuracyPriority.PassiveAccuracy -> Priority.PRIORITY_PASSIVE
        }
    }

    /**
     * Set minimal distance for the location.
     */
    fun RequestLocationService.setMinimalDistance(value: Float) {
        this.minimalDistance = value
    }

    /**
     * Max update request.
     */
    fun RequestLocationService.setMaxUpdate(value: Int) {
        this.maxUpdate = value
    }

    /**
     * Wait for accurate location result.
     */
    fun RequestLocationService.waitForAccurateLocation(value: Boolean) {
        this.waitForAccurateLocation = value
    }

    /**
     * Interval for location request.
     */
    fun RequestLocationService.setInterval(value: Long) {
        this.interval = value
    }

    /**
     * Updates are delivered on the main looper, so the callbacks run on the main thread.
     */
    fun startLocationTracking(): Task<Void> = locationClient.requestLocationUpdates(
        request,
        locationCallback,
        Looper.getMainLooper()
    )

    fun stopLocationTracking() {
        // Asks for locations still being batched to be delivered before the callback is removed.
        locationClient.flushLocations()
        locationClient.removeLocationUpdates(locationCallback)
    }

    fun restartRequest() {
        // Must run before setupGPS, which replaces locationCallback; removing updates afterward
        // would target the new object and leave the old one registered.
        stopLocationTracking()
        setupGPS()
        startLocationTracking()
    }

    /**
     * Passing null clears the callback so results are no longer forwarded to it.
     */
    fun RequestLocationService.onLocationUpdate(block: ((latitude: Double?, longitude: Double?) -> Unit)?) {
        onLocationUpdate = block
    }

    fun RequestLocationService.onLocationResult(block: ((LocationResult) -> Unit)?) {
        onLocationResult = block
    }

    fun RequestLocationService.onLocationAvailability(block: ((Boolean) -> Unit)?) {
        onLocationAvailability = block
    }
}
