/*
 * Builds camera moves for the Google Maps backend. Each call converts the module's own position,
 * coordinate and bounds types into Google Maps values, asks CameraUpdateFactory for the matching
 * update and wraps the result in GMSMapCameraUpdate. No state is kept between calls. Both bounds
 * methods convert the builder the same way: they start from its corners when both are set, then
 * widen the box to cover every extra point.
 */
package com.ixvadex.modules.mapcontainer.gms.view.camera

import android.graphics.Point
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.MapLatLngBoundsBuilder
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraPosition
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraUpdate
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraUpdateFactory

object GMSMapCameraUpdateFactory : MapCameraUpdateFactory {

    override fun zoomIn(): MapCameraUpdate = GMSMapCameraUpdate(CameraUpdateFactory.zoomIn())

    override fun zoomOut(): MapCameraUpdate = GMSMapCameraUpdate(CameraUpdateFactory.zoomOut())

    override fun scrollBy(xPixel: Float, yPixel: Float): MapCameraUpdate =
        GMSMapCameraUpdate(CameraUpdateFactory.scrollBy(xPixel, yPixel))

    override fun zoomTo(zoom: Float): MapCameraUpdate =
        GMSMapCameraUpdate(CameraUpdateFactory.zoomTo(zoom))

    override fun zoomBy(amount: Float): MapCameraUpdate =
        GMSMapCameraUpdate(CameraUpdateFactory.zoomBy(amount))

    override fun zoomBy(amount: Float, focus: Point): MapCameraUpdate =
        GMSMapCameraUpdate(CameraUpdateFactory.zoomBy(amount, focus))

    /**
     * Only the target, zoom, tilt and bearing are copied across; CameraPosition rejects a tilt
     * outside 0 to 90 degrees with IllegalArgumentException.
     */
    override fun newCameraPosition(cameraPosition: MapCameraPosition): MapCameraUpdate =
        GMSMapCameraUpdate(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(
                        cameraPosition.target.latitude,
                        cameraPosition.target.longitude
                    ),
                    cameraPosition.zoom,
                    cameraPosition.tilt,
                    cameraPosition.bearing
                )
            )
        )

    /**
     * LatLng clamps latitude to -90..90 and wraps longitude into -180..180, so a longitude of 190
     * becomes -170 here.
     */
    override fun newLatLng(latLng: MapLatLng): MapCameraUpdate =
        GMSMapCameraUpdate(
            CameraUpdateFactory.newLatLng(LatLng(latLng.latitude, latLng.longitude))
        )

    override fun newLatLng(latitude: Double, longitude: Double): MapCameraUpdate =
        GMSMapCameraUpdate(
            CameraUpdateFactory.newLatLng(LatLng(latitude, longitude))
        )

    override fun newLatLngZoom(latLng: MapLatLng, zoom: Float): MapCameraUpdate =
        GMSMapCameraUpdate(
            CameraUpdateFactory.newLatLngZoom(LatLng(latLng.latitude, latLng.longitude), zoom)
        )

    override fun newLatLngZoom(latitude: Double, longitude: Double, zoom: Float): MapCameraUpdate =
        GMSMapCameraUpdate(
            CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom)
        )

    /**
     * This update measures against the map view's own size, so applying it before the map is laid
     * out makes the Maps SDK throw IllegalStateException; padding is in pixels from each edge.
     */
    override fun newLatLngBounds(
        latLngBounds: MapLatLngBoundsBuilder,
        padding: Int
    ): MapCameraUpdate {
        // With both corners set, the bounds start as their box and grow to take in each extra
        // point; if only one corner is set, it is ignored and only the extra points count.
        val gmsLatLngBounds =
            if (latLngBounds.northEast != null && latLngBounds.southWest != null) {
                // LatLngBounds takes the south-west corner first
                var additionalLatLngBounds = LatLngBounds(
                    LatLng(latLngBounds.southWest!!.latitude, latLngBounds.southWest!!.longitude),
                    LatLng(latLngBounds.northEast!!.latitude, latLngBounds.northEast!!.longitude)
                )
                // including returns a new LatLngBounds rather than changing this one, hence the
                // reassignment: starting from south-west (10, 20) and north-east (12, 22), adding
                // (15, 21) gives (10, 20) to (15, 22).
                latLngBounds.additionalLatLngs.forEach {
                    additionalLatLngBounds =
                        additionalLatLngBounds.including(LatLng(it.latitude, it.longitude))
                }
                additionalLatLngBounds
            } else {
                with(LatLngBounds.builder()) {
                    latLngBounds.additionalLatLngs.forEach {
                        include(LatLng(it.latitude, it.longitude))
                    }
                    // build throws IllegalStateException when no point was included, which happens
                    // when the corners are incomplete and additionalLatLngs is empty.
                    build()
                }
            }

        return GMSMapCameraUpdate(CameraUpdateFactory.newLatLngBounds(gmsLatLngBounds, padding))
    }

    /**
     * Uses the same bounds conversion as above, but the caller supplies the width and height in
     * pixels of the area to fit, so the update does not depend on the map view's layout.
     */
    override fun newLatLngBounds(
        latLngBounds: MapLatLngBoundsBuilder,
        width: Int,
        height: Int,
        padding: Int
    ): MapCameraUpdate {
        val gmsLatLngBounds =
            if (latLngBounds.northEast != null && latLngBounds.southWest != null) {
                // LatLngBounds takes the south-west corner first
                var additionalLatLngBounds = LatLngBounds(
                    LatLng(latLngBounds.southWest!!.latitude, latLngBounds.southWest!!.longitude),
                    LatLng(latLngBounds.northEast!!.latitude, latLngBounds.northEast!!.longitude)
                )
                latLngBounds.additionalLatLngs.forEach {
                    additionalLatLngBounds =
                        additionalLatLngBounds.including(LatLng(it.latitude, it.longitude))
                }
                additionalLatLngBounds
            } else {
                with(LatLngBounds.builder()) {
                    latLngBounds.additionalLatLngs.forEach {
                        include(LatLng(it.latitude, it.longitude))
                    }

                    build()
                }
            }

        return GMSMapCameraUpdate(
            CameraUpdateFactory.newLatLngBounds(gmsLatLngBounds, width, height, padding)
        )
    }
}
