/*
 * Declares builders that describe a camera change as an opaque MapCameraUpdate: moving to a point
 * with or without a zoom, fitting bounds, jumping to a full MapCameraPosition, scrolling by
 * pixels, and zoom steps. Point-based methods come in pairs, taking either a MapLatLng or raw
 * latitude and longitude. The bounds methods accept a MapLatLngBoundsBuilder rather than finished
 * bounds. How each update is applied is left to implementations.
 */
package com.ixvadex.modules.mapcontainer.view.camera

import android.graphics.Point
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.MapLatLngBoundsBuilder

interface MapCameraUpdateFactory {
    fun newLatLng(latLng: MapLatLng): MapCameraUpdate
    fun newLatLng(latitude: Double, longitude: Double): MapCameraUpdate
    fun newLatLngZoom(latLng: MapLatLng, zoom: Float): MapCameraUpdate
    fun newLatLngZoom(latitude: Double, longitude: Double, zoom: Float): MapCameraUpdate

    fun newLatLngBounds(latLngBounds: MapLatLngBoundsBuilder, padding: Int): MapCameraUpdate
    fun newLatLngBounds(
        latLngBounds: MapLatLngBoundsBuilder,
        width: Int,
        height: Int,
        padding: Int
    ): MapCameraUpdate

    fun newCameraPosition(cameraPosition: MapCameraPosition): MapCameraUpdate

    fun scrollBy(xPixel: Float, yPixel: Float): MapCameraUpdate
    fun zoomBy(amount: Float): MapCameraUpdate
    fun zoomBy(amount: Float, focus: Point): MapCameraUpdate
    fun zoomIn(): MapCameraUpdate
    fun zoomOut(): MapCameraUpdate
    fun zoomTo(zoom: Float): MapCameraUpdate
}
