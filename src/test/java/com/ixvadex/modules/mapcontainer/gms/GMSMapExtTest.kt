/*
 * Checks the conversions between the map container's own point, bounds, camera and options types
 * and the Google Maps types, in both directions where both exist. The first test round-trips a
 * point and a camera and builds bounds from corners plus included points. The second sets every
 * option, reads each back from the resulting GoogleMapOptions, then checks each map type and the
 * unset defaults.
 */
package com.ixvadex.modules.mapcontainer.gms

import android.graphics.Color
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.MapLatLngBoundsBuilder
import com.ixvadex.modules.mapcontainer.view.MapOptions
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GMSMapExtTest {

    @Test
    fun pointsBoundsAndCameraConvertToGmsAndBack() {
        val freetown = MapLatLng(8.484, -13.234)
        assertEquals(LatLng(8.484, -13.234), freetown.toLatLng())
        // Converting to LatLng and back must give an equal MapLatLng, so the round trip keeps both
        // coordinates unchanged.
        assertEquals(freetown, freetown.toLatLng().toMapLatLng())

        // Corners seed the bounds and each extra point widens them.
        val seeded = MapLatLngBoundsBuilder(northEast = MapLatLng(1.0, 1.0), southWest = MapLatLng(0.0, 0.0))
            .apply { include(2.0, 2.0) }
        // The seeded box from (0,0) to (1,1) grows to take in (2,2), so the southwest corner stays
        // (0,0) and the northeast becomes (2,2).
        assertEquals(LatLngBounds(LatLng(0.0, 0.0), LatLng(2.0, 2.0)), seeded.toLatLngBounds())
        // Without both corners only the extra points count.
        val pointsOnly = MapLatLngBoundsBuilder().apply {
            southWest = MapLatLng(-50.0, -50.0)
            include(MapLatLng(-1.0, 3.0))
            include(4.0, -2.0)
        }
        // The lone southWest corner at (-50,-50) is ignored, and the box spans the two included
        // points, giving latitudes -1 to 4 and longitudes -2 to 3.
        assertEquals(LatLngBounds(LatLng(-1.0, -2.0), LatLng(4.0, 3.0)), pointsOnly.toLatLngBounds())

        val camera = MapCameraPosition().apply {
            target = freetown
            zoom = 12f
            tilt = 30f
            bearing = 90f
        }.toCameraPosition()
        assertEquals(LatLng(8.484, -13.234), camera.target)
        // Zoom, tilt and bearing are compared as one list, so a swap between any two of them also
        // fails.
        assertEquals(listOf(12f, 30f, 90f), listOf(camera.zoom, camera.tilt, camera.bearing))
        val back = camera.toMapCameraPosition()
        // The converted-back camera must match the original target and values, so no field is lost
        // on the round trip.
        assertEquals(listOf(freetown, 12f, 30f, 90f), listOf(back.target, back.zoom, back.tilt, back.bearing))
    }

    @Test
    fun mapOptionsBecomeGoogleMapOptions() {
        val options = MapOptions().apply {
            mapType = MapOptions.Type.SATELLITE
            isZOrderOnTop = true
            useViewLifecycleInFragment = true
            cameraPosition = MapCameraPosition.fromLatLngZoom(MapLatLng(8.0, -13.0), 10f)
            areZoomControlsEnabled = false
            isCompassEnabled = true
            areScrollGesturesEnabled = false
            areZoomGesturesEnabled = false
            areTiltGesturesEnabled = false
            areRotateGesturesEnabled = false
            areScrollGesturesEnabledDuringRotateOrZoom = false
            isLiteMode = true
            isMapToolbarEnabled = false
            isAmbientEnabled = true
            minZoomPreference = 3f
            maxZoomPreference = 18f
            // Given positionally, the first corner is the northeast and the second the southwest,
            // as the expected bounds further down show.
            latLngBoundsForCameraTarget = MapLatLngBoundsBuilder(MapLatLng(10.0, -10.0), MapLatLng(6.0, -14.0))
            backgroundColor = Color.GREEN
            mapId = "agent-map"
        }

        val google = options.toGoogleMapOptions()

        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, google.mapType)
        assertEquals(LatLng(8.0, -13.0), google.camera?.target)
        assertEquals(10f, google.camera!!.zoom)
        // The twelve flags are listed in the order they are set above, each expected value
        // matching its setter.
        assertEquals(
            listOf(true, true, false, true, false, false, false, false, false, true, false, true),
            listOf(
                google.zOrderOnTop, google.useViewLifecycleInFragment, google.zoomControlsEnabled,
                google.compassEnabled, google.scrollGesturesEnabled, google.zoomGesturesEnabled,
                google.tiltGesturesEnabled, google.rotateGesturesEnabled,
                google.scrollGesturesEnabledDuringRotateOrZoom, google.liteMode, google.mapToolbarEnabled,
                google.ambientEnabled
            )
        )
        assertEquals(3f, google.minZoomPreference)
        assertEquals(18f, google.maxZoomPreference)
        assertEquals(LatLngBounds(LatLng(6.0, -14.0), LatLng(10.0, -10.0)), google.latLngBoundsForCameraTarget)
        assertEquals(Color.GREEN, google.backgroundColor)
        assertEquals("agent-map", google.mapId)

        // Every type maps to its GoogleMap constant; no type, no camera, no bounds and no map id pass through as unset.
        assertEquals(
            listOf(
                GoogleMap.MAP_TYPE_NONE, GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE,
                GoogleMap.MAP_TYPE_TERRAIN, GoogleMap.MAP_TYPE_HYBRID
            ),
            MapOptions.Type.values().map { type -> MapOptions().apply { mapType = type }.toGoogleMapOptions().mapType }
        )
        val plain = MapOptions().toGoogleMapOptions()
        // With no map type set, the GoogleMapOptions map type reads -1 rather than any MAP_TYPE
        // constant.
        assertEquals(-1, plain.mapType)
        assertNull(plain.camera)
        assertNull(plain.latLngBoundsForCameraTarget)
        assertNull(plain.mapId)
    }
}
