/*
 * Converts between this module's platform-neutral map types and the Google Maps SDK types, in both
 * directions. MapOptions becomes a GoogleMapOptions builder chain, which reuses the
 * camera-position and bounds converters below for its nested values. Coordinates and camera
 * positions are copied field by field, and callbacks are wrapped in an adapter that forwards both
 * events. Markers and polylines are wrapped in GMS-backed implementations. The reverse conversions
 * unwrap them by casting, so they accept only objects produced by that wrapping.
 */
package com.ixvadex.modules.mapcontainer.gms

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarker
import com.ixvadex.modules.mapcontainer.gms.view.drawing.polyline.GMSMapPolyline
import com.ixvadex.modules.mapcontainer.view.MapHolder
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.MapLatLngBoundsBuilder
import com.ixvadex.modules.mapcontainer.view.MapOptions
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraPosition
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.polyline.MapPolyline

/**
 * Each option is passed straight to the matching builder setter. The nullable camera position and
 * camera-target bounds are converted only when present; otherwise null is passed. mapId is set
 * only when non-null, because the trailing apply block skips the call for null.
 */
internal fun MapOptions.toGoogleMapOptions(): GoogleMapOptions {
    return GoogleMapOptions().zOrderOnTop(isZOrderOnTop)
        .useViewLifecycleInFragment(useViewLifecycleInFragment)
        .mapType(
            when (mapType) {
                MapOptions.Type.NONE -> GoogleMap.MAP_TYPE_NONE
                MapOptions.Type.NORMAL -> GoogleMap.MAP_TYPE_NORMAL
                MapOptions.Type.SATELLITE -> GoogleMap.MAP_TYPE_SATELLITE
                MapOptions.Type.TERRAIN -> GoogleMap.MAP_TYPE_TERRAIN
                MapOptions.Type.HYBRID -> GoogleMap.MAP_TYPE_HYBRID
                // A null map type is passed as -1, a value outside the five constants handled
                // above.
                null -> -1
            }
        )
        .camera(cameraPosition?.toCameraPosition())
        .zoomControlsEnabled(areZoomControlsEnabled)
        .compassEnabled(isCompassEnabled)
        .scrollGesturesEnabled(areScrollGesturesEnabled)
        .zoomGesturesEnabled(areZoomGesturesEnabled)
        .tiltGesturesEnabled(areTiltGesturesEnabled)
        .rotateGesturesEnabled(areRotateGesturesEnabled)
        .scrollGesturesEnabledDuringRotateOrZoom(areScrollGesturesEnabledDuringRotateOrZoom)
        .liteMode(isLiteMode)
        .mapToolbarEnabled(isMapToolbarEnabled)
        .ambientEnabled(isAmbientEnabled)
        .minZoomPreference(minZoomPreference)
        .maxZoomPreference(maxZoomPreference)
        .latLngBoundsForCameraTarget(latLngBoundsForCameraTarget?.toLatLngBounds())
        .backgroundColor(backgroundColor)
        .apply { this@toGoogleMapOptions.mapId?.let { mapId(it) } }
}

/**
 * Builds a fresh MapCameraPosition, copying the target into a new MapLatLng and carrying zoom,
 * tilt and bearing over unchanged.
 */
fun CameraPosition.toMapCameraPosition() = MapCameraPosition().apply {
    target = MapLatLng(this@toMapCameraPosition.target.latitude, this@toMapCameraPosition.target.longitude)
    zoom = this@toMapCameraPosition.zoom
    tilt = this@toMapCameraPosition.tilt
    bearing = this@toMapCameraPosition.bearing
}

/**
 * The arguments go in the CameraPosition constructor's order: target, zoom, tilt, bearing.
 */
fun MapCameraPosition.toCameraPosition() = CameraPosition(
    target.toLatLng(),
    zoom,
    tilt,
    bearing
)

/**
 * When both corners are set, the bounds start from southWest and northEast and are widened by each
 * additional point. For example, corners (0,0) and (1,1) plus a point (2,0.5) give a northeast
 * latitude of 2. If either corner is null, both corners are ignored.
 */
fun MapLatLngBoundsBuilder.toLatLngBounds(): LatLngBounds {
    return northEast?.let { northEast ->
        southWest?.let { southWest ->
            LatLngBounds(southWest.toLatLng(), northEast.toLatLng()).let { bounds ->
                additionalLatLngs.fold(bounds) { acc, e -> acc.including(e.toLatLng()) }
            }
        }
    } ?: LatLngBounds.builder().apply {
        // Only the additional points are included in this fallback path. An empty list leaves the
        // builder with no points, and build() then throws IllegalStateException.
        additionalLatLngs.forEach { include(it.toLatLng()) }
    }.build()
}

fun MapLatLng.toLatLng() = LatLng(
    latitude,
    longitude
)

fun LatLng.toMapLatLng() = MapLatLng(
    latitude,
    longitude
)

/**
 * Returns a new adapter that calls the wrapped callback's onFinish or onCancel whenever Google
 * Maps invokes the matching method.
 */
fun MapHolder.CancelableCallback.toGoogleMapCancelableCallback(): GoogleMap.CancelableCallback =
    object : GoogleMap.CancelableCallback {
        override fun onFinish() {
            this@toGoogleMapCancelableCallback.onFinish()
        }

        override fun onCancel() {
            this@toGoogleMapCancelableCallback.onCancel()
        }
    }

fun Marker.toMapMarker(): MapMarker = GMSMapMarker(this)

/**
 * The cast throws ClassCastException for any MapMarker that is not a GMSMapMarker.
 */
fun MapMarker.toGMSMarker(): Marker = (this as GMSMapMarker).delegateMarker

fun Polyline.toCommon(): MapPolyline = GMSMapPolyline(this)

/**
 * Like toGMSMarker, this works only for polylines wrapped by toCommon and fails on any other
 * MapPolyline.
 */
fun MapPolyline.toGMS(): Polyline = (this as GMSMapPolyline).delegate
