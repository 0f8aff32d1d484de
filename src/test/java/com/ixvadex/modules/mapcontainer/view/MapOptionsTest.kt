/*
 * Checks how MapOptions.createFromAttributes turns an XML attribute set into options, using
 * Robolectric's attribute-set builder with every value given as a string. One test sets most
 * attributes and reads each back, including bounds, camera, color and map id. The other gives a
 * partial set and checks what is dropped, left null or filled with zeros.
 */
package com.ixvadex.modules.mapcontainer.view

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.ixvadex.modules.mapcontainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapOptionsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun createFromAttributesReadsTheMapFragmentAttributes() {
        // Numbers, booleans, the map type and the color all go in as text, so each assertion below
        // also checks how that text is parsed.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.map_mapType, "terrain")
            .addAttribute(R.attr.map_zOrderOnTop, "true")
            .addAttribute(R.attr.map_uiCompass, "true")
            .addAttribute(R.attr.map_uiZoomControls, "false")
            .addAttribute(R.attr.map_uiRotateGestures, "false")
            .addAttribute(R.attr.map_liteMode, "true")
            .addAttribute(R.attr.map_cameraMinZoomPreference, "3.5")
            .addAttribute(R.attr.map_latLngBoundsSouthWestLatitude, "-1.5")
            .addAttribute(R.attr.map_latLngBoundsSouthWestLongitude, "2.25")
            .addAttribute(R.attr.map_latLngBoundsNorthEastLatitude, "4.75")
            .addAttribute(R.attr.map_latLngBoundsNorthEastLongitude, "6.5")
            .addAttribute(R.attr.map_cameraTargetLat, "8.5")
            .addAttribute(R.attr.map_cameraTargetLng, "-13.25")
            .addAttribute(R.attr.map_cameraZoom, "12")
            .addAttribute(R.attr.map_cameraBearing, "90")
            .addAttribute(R.attr.map_cameraTilt, "30")
            .addAttribute(R.attr.map_gms_backgroundColor, "#FF00FF00")
            .addAttribute(R.attr.map_gms_mapId, "agent-map")
            .build()

        // The result is nullable, so the !! makes the test fail at once if no options come back.
        val options = MapOptions.createFromAttributes(context, attrs)!!

        assertEquals(MapOptions.Type.TERRAIN, options.mapType)
        assertTrue(options.isZOrderOnTop)
        assertTrue(options.isCompassEnabled)
        assertFalse(options.areZoomControlsEnabled)
        assertFalse(options.areRotateGesturesEnabled)
        assertTrue(options.isLiteMode)
        assertEquals(3.5f, options.minZoomPreference)
        // Attributes left out keep the property defaults.
        assertEquals(Float.POSITIVE_INFINITY, options.maxZoomPreference)
        assertTrue(options.areScrollGesturesEnabled)
        assertFalse(options.isAmbientEnabled)

        // Bounds exist here because all four corner coordinates were given; the second test shows
        // that three are not enough.
        val bounds = options.latLngBoundsForCameraTarget!!
        assertEquals(MapLatLng(-1.5, 2.25), bounds.southWest)
        assertEquals(MapLatLng(4.75, 6.5), bounds.northEast)
        val camera = options.cameraPosition!!
        assertEquals(MapLatLng(8.5, -13.25), camera.target)
        assertEquals(listOf(12f, 90f, 30f), listOf(camera.zoom, camera.bearing, camera.tilt))
        // The color text "#FF00FF00" is read as an ARGB int, so it equals the same hex literal
        // converted with toInt().
        assertEquals(0xFF00FF00.toInt(), options.backgroundColor)
        assertEquals("agent-map", options.mapId)
    }

    @Test
    fun createFromAttributesDropsPartialBoundsAndDefaultsTheCamera() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.map_latLngBoundsSouthWestLatitude, "-1.5")
            .addAttribute(R.attr.map_latLngBoundsSouthWestLongitude, "2.25")
            .addAttribute(R.attr.map_latLngBoundsNorthEastLatitude, "4.75")
            .build()

        val options = MapOptions.createFromAttributes(context, attrs)!!

        // The north-east longitude is missing, so the bounds are dropped as a whole rather than
        // built from three values.
        assertNull(options.latLngBoundsForCameraTarget)
        assertNull(options.mapType)
        assertNull(options.backgroundColor)
        // No camera attribute was given, yet a camera still comes back, with target (0,0) and zero
        // zoom, bearing and tilt.
        val camera = options.cameraPosition!!
        assertEquals(MapLatLng(0.0, 0.0), camera.target)
        assertEquals(listOf(0f, 0f, 0f), listOf(camera.zoom, camera.bearing, camera.tilt))
    }
}
