/*
 * Adapts a GoogleMap to the MapHolder interface, so callers work with the module's own map types
 * instead of Google Maps classes. Most methods forward straight to the wrapped map and convert
 * coordinates, camera updates, markers, polylines and listener callbacks in each direction. Camera
 * updates are built by handing GMSMapCameraUpdateFactory to the caller's lambda and unwrapping the
 * result. Markers and polylines come back wrapped in GMSMapMarker and GMSMapPolyline. Listener
 * setters take null to clear the map's listener, and each one replaces whatever was registered
 * before, including the listeners that createClusterManager installs.
 */
package com.ixvadex.modules.mapcontainer.gms.view

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PolylineOptions
import com.ixvadex.modules.mapcontainer.gms.toGoogleMapCancelableCallback
import com.ixvadex.modules.mapcontainer.gms.view.camera.GMSMapCameraUpdate
import com.ixvadex.modules.mapcontainer.gms.view.camera.GMSMapCameraUpdateFactory
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarker
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarkerOptions
import com.ixvadex.modules.mapcontainer.gms.view.drawing.polyline.GMSMapPolyline
import com.ixvadex.modules.mapcontainer.gms.view.drawing.polyline.GMSMapPolylineOptions
import com.ixvadex.modules.mapcontainer.gms.view.dslmarker.GMSMapClusterManager
import com.ixvadex.modules.mapcontainer.view.MapHolder
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.MapLatLngBoundsBuilder
import com.ixvadex.modules.mapcontainer.view.MapOptions
import com.ixvadex.modules.mapcontainer.view.MapUISettings
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraMoveReason
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraPosition
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraUpdate
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraUpdateFactory
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.OnMarkerDragListener
import com.ixvadex.modules.mapcontainer.view.drawing.polyline.MapPolyline
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterManager
import com.ixvadex.modules.mapcontainer.view.infowindow.MapInfoWindowAdapter
import com.ixvadex.modules.mapcontainer.view.location.MapLocationSource
import kotlin.reflect.KClass

/**
 * Keeps no state besides map, and every call reads or writes the GoogleMap directly, so two
 * holders around the same map share its listeners, camera and drawings.
 */
internal class GMSMapHolder(val map: GoogleMap) : MapHolder {

    /**
     * Wraps the caller's lambda in Google's map-loaded callback so no Google type reaches the
     * caller.
     */
    override fun setOnMapLoadedCallback(onLoaded: () -> Unit) {
        map.setOnMapLoadedCallback { onLoaded() }
    }

    override fun getCameraPosition(): MapCameraPosition {
        // Reads the camera once and copies target, zoom, tilt and bearing into a new
        // MapCameraPosition, so the result is a snapshot that does not follow later camera moves.
        val cameraPosition = map.cameraPosition

        return MapCameraPosition().apply {
            target = cameraPosition.target.let { MapLatLng(it.latitude, it.longitude) }
            zoom = cameraPosition.zoom
            tilt = cameraPosition.tilt
            bearing = cameraPosition.bearing
        }
    }

    /**
     * The lambda receives GMSMapCameraUpdateFactory, and its result must be a GMSMapCameraUpdate
     * or the cast throws ClassCastException before the camera moves. The unwrapped Google update
     * is then applied at once, without animation.
     */
    override fun moveCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate) {
        map.moveCamera((cameraUpdate(GMSMapCameraUpdateFactory) as GMSMapCameraUpdate).cameraUpdate)
    }

    /**
     * Uses the same unwrapping as moveCamera, but animates the change over the map's default
     * duration.
     */
    override fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate) {
        map.animateCamera((cameraUpdate(GMSMapCameraUpdateFactory) as GMSMapCameraUpdate).cameraUpdate)
    }

    /**
     * The module's callback is converted with toGoogleMapCancelableCallback before it is handed to
     * the map along with the unwrapped update.
     */
    override fun animateCamera(
        cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate,
        cancelableCallback: MapHolder.CancelableCallback
    ) {
        map.animateCamera(
            (cameraUpdate(GMSMapCameraUpdateFactory) as GMSMapCameraUpdate).cameraUpdate,
            cancelableCallback.toGoogleMapCancelableCallback()
        )
    }

    /**
     * durationInMillis passes through unchanged and sets the animation length on the map.
     */
    override fun animateCamera(
        cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate,
        durationInMillis: Int,
        cancelableCallback: MapHolder.CancelableCallback
    ) {
        map.animateCamera(
            (cameraUpdate(GMSMapCameraUpdateFactory) as GMSMapCameraUpdate).cameraUpdate,
            durationInMillis,
            cancelableCallback.toGoogleMapCancelableCallback()
        )
    }

    override fun stopAnimation() {
        map.stopAnimation()
    }

    /**
     * build() yields a pair: first holds the Google MarkerOptions sent to the map, and second is
     * stored as the new marker's tag. If the map returns no marker, the tag step is skipped and
     * null is returned; otherwise the marker comes back wrapped in GMSMapMarker.
     */
    override fun addMarker(position: MapLatLng, markerSetup: MapMarker.Options.() -> Unit): MapMarker? {
        val options = GMSMapMarkerOptions(position).apply(markerSetup).build()

        val marker = map.addMarker(options.first)
        marker?.tag = options.second

        return marker?.let { GMSMapMarker(it) }
    }

    /**
     * Packs the two coordinates into a MapLatLng and delegates, so both overloads share the same
     * options and tag handling.
     */
    override fun addMarker(
        positionLatitude: Double,
        positionLongitude: Double,
        markerSetup: MapMarker.Options.() -> Unit
    ): MapMarker? {
        return addMarker(position = MapLatLng(latitude = positionLatitude, longitude = positionLongitude), markerSetup = markerSetup)
    }

    override fun addPolyline(polylineSetup: MapPolyline.Options.() -> Unit): MapPolyline? {
        // Setup runs against a wrapper around a fresh PolylineOptions. Afterwards the filled
        // delegate and the tag are paired, so the tag can be attached once the map has created the
        // polyline.
        val options = GMSMapPolylineOptions(PolylineOptions()).apply(polylineSetup).let { it.delegate to it.tag }

        val polyline = map.addPolyline(options.first)
        polyline?.tag = options.second

        // A null result from addPolyline propagates as null; otherwise the Google polyline is
        // wrapped.
        return polyline?.let { GMSMapPolyline(it) }
    }

    override fun clear() {
        map.clear()
    }

    /**
     * The result depends on the declaration order of MapOptions.Type: the entry whose ordinal
     * equals map.mapType is returned, and null if none does.
     */
    override fun getMapType(): MapOptions.Type? {
        return MapOptions.Type.values().firstOrNull { it.ordinal == map.mapType }
    }

    /**
     * Writes the enum's ordinal as the map's integer type; null writes -1.
     */
    override fun setMapType(value: MapOptions.Type?) {
        map.mapType = value?.ordinal ?: -1
    }

    override fun isTrafficEnabled(): Boolean {
        return map.isTrafficEnabled
    }

    override fun setTrafficEnabled(value: Boolean) {
        map.isTrafficEnabled = value
    }

    override fun isIndoorEnabled(): Boolean {
        return map.isIndoorEnabled
    }

    override fun setIndoorEnabled(value: Boolean) {
        map.isIndoorEnabled = value
    }

    override fun isBuildingsEnabled(): Boolean {
        return map.isBuildingsEnabled
    }

    override fun setBuildingsEnabled(value: Boolean) {
        map.isBuildingsEnabled = value
    }

    override fun isMyLocationEnabled(): Boolean {
        return map.isMyLocationEnabled
    }

    /**
     * On GoogleMap, enabling the my-location layer needs a granted location permission; without it
     * the map throws SecurityException.
     */
    override fun setMyLocationEnabled(value: Boolean) {
        map.isMyLocationEnabled = value
    }

    /**
     * A null source clears the map's custom source. Otherwise an anonymous LocationSource bridges
     * the two: on activate, every location the module's source reports is forwarded to the map's
     * listener, and deactivate passes straight through.
     */
    override fun setLocationSource(locationSource: MapLocationSource?) {
        map.setLocationSource(
            locationSource?.let { source ->
                object : LocationSource {
                    override fun activate(listener: LocationSource.OnLocationChangedListener) {
                        source.activate { location -> listener.onLocationChanged(location) }
                    }

                    override fun deactivate() {
                        source.deactivate()
                    }
                }
            }
        )
    }

    /**
     * Returns a new GMSMapUISettings wrapper on each call, around whatever map.uiSettings returns.
     */
    override fun getUiSettings(): MapUISettings {
        return GMSMapUISettings(map.uiSettings)
    }

    override fun setOnCameraMoveStartedListener(onCameraMoveStarted: ((MapCameraMoveReason) -> Unit)?) {
        // Google reports the start reason as an int. The three known constants map to
        // MapCameraMoveReason, and any other value throws IllegalArgumentException from inside the
        // map's listener callback. Passing null removes the listener.
        if (onCameraMoveStarted != null) {
            map.setOnCameraMoveStartedListener { reason ->
                onCameraMoveStarted(
                    when (reason) {
                        GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE -> MapCameraMoveReason.GESTURE
                        GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> MapCameraMoveReason.API_ANIMATION
                        GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> MapCameraMoveReason.DEVELOPER_ANIMATION
                        else -> throw IllegalArgumentException("Google setOnCameraMoveStartedListener: reason $reason is not supported.")
                    }
                )
            }
        } else {
            map.setOnCameraMoveStartedListener(null)
        }
    }

    override fun setOnCameraMoveListener(onCameraMove: (() -> Unit)?) {
        // Null clears the map's listener; otherwise the lambda is wrapped in Google's listener
        // interface. The camera setters below use the same null-or-wrap pattern.
        map.setOnCameraMoveListener(onCameraMove?.let { GoogleMap.OnCameraMoveListener { onCameraMove() } })
    }

    override fun setOnCameraMoveCanceledListener(onCameraMoveCanceled: (() -> Unit)?) {
        map.setOnCameraMoveCanceledListener(onCameraMoveCanceled?.let { GoogleMap.OnCameraMoveCanceledListener { onCameraMoveCanceled() } })
    }

    override fun setOnCameraIdleListener(onCameraIdle: (() -> Unit)?) {
        map.setOnCameraIdleListener(onCameraIdle?.let { GoogleMap.OnCameraIdleListener { onCameraIdle() } })
    }

    /**
     * Each click position is converted from a Google LatLng to a new MapLatLng before the caller
     * sees it; null removes the listener. The long-click setter works the same way.
     */
    override fun setOnMapClickListener(onClick: ((MapLatLng) -> Unit)?) {
        if (onClick != null) {
            map.setOnMapClickListener { onClick(MapLatLng(it.latitude, it.longitude)) }
        } else {
            map.setOnMapClickListener(null)
        }
    }

    override fun setOnMapLongClickListener(onLongClick: ((MapLatLng) -> Unit)?) {
        if (onLongClick != null) {
            map.setOnMapLongClickListener { onLongClick(MapLatLng(it.latitude, it.longitude)) }
        } else {
            map.setOnMapLongClickListener(null)
        }
    }

    /**
     * The lambda's Boolean goes back to the map unchanged. In the Maps SDK, true marks the click
     * as consumed and skips the default behaviour of centering the camera and opening the info
     * window.
     */
    override fun setOnMarkerClickListener(onMarkerClick: ((MapMarker) -> Boolean)?) {
        if (onMarkerClick != null) {
            map.setOnMarkerClickListener { marker -> onMarkerClick(GMSMapMarker(marker)) }
        } else {
            map.setOnMarkerClickListener(null)
        }
    }

    /**
     * Each drag event wraps the Google Marker in a new GMSMapMarker, so wrapper objects are not
     * reused between the start, drag and end events of the same marker.
     */
    override fun setOnMarkerDragListener(listener: OnMarkerDragListener?) {
        if (listener != null) {
            map.setOnMarkerDragListener(
                object : GoogleMap.OnMarkerDragListener {
                    override fun onMarkerDragStart(marker: Marker) {
                        listener.onMarkerDragStart(GMSMapMarker(marker))
                    }

                    override fun onMarkerDrag(marker: Marker) {
                        listener.onMarkerDrag(GMSMapMarker(marker))
                    }

                    override fun onMarkerDragEnd(marker: Marker) {
                        listener.onMarkerDragEnd(GMSMapMarker(marker))
                    }
                }
            )
        } else {
            map.setOnMarkerDragListener(null)
        }
    }

    /**
     * Only drag moves reach the lambda; start and end are no-ops. Because it routes through the
     * nullable overload, this replaces any drag listener set earlier.
     */
    override fun setOnMarkerDragListener(onMarkerDrag: (MapMarker) -> Unit) {
        setOnMarkerDragListener(object : OnMarkerDragListener {
            override fun onMarkerDragStart(marker: MapMarker) {}

            override fun onMarkerDrag(marker: MapMarker) {
                onMarkerDrag.invoke(marker)
            }

            override fun onMarkerDragEnd(marker: MapMarker) {}
        })
    }

    /**
     * Forwards each of the three drag phases to its own lambda through the nullable overload,
     * replacing any previous drag listener.
     */
    override fun setOnMarkerDragListener(
        onMarkerDragStart: (MapMarker) -> Unit,
        onMarkerDrag: (MapMarker) -> Unit,
        onMarkerDragEnd: (MapMarker) -> Unit
    ) {
        setOnMarkerDragListener(object : OnMarkerDragListener {
            override fun onMarkerDragStart(marker: MapMarker) {
                onMarkerDragStart.invoke(marker)
            }

            override fun onMarkerDrag(marker: MapMarker) {
                onMarkerDrag.invoke(marker)
            }

            override fun onMarkerDragEnd(marker: MapMarker) {
                onMarkerDragEnd.invoke(marker)
            }
        })
    }

    /**
     * Info-window clicks arrive with the Google Marker wrapped as GMSMapMarker, and null clears
     * the listener. The long-click and close setters below follow the same pattern.
     */
    override fun setOnInfoWindowClickListener(onClick: ((MapMarker) -> Unit)?) {
        if (onClick != null) {
            map.setOnInfoWindowClickListener { marker -> onClick(GMSMapMarker(marker)) }
        } else {
            map.setOnInfoWindowClickListener(null)
        }
    }

    override fun setOnInfoWindowLongClickListener(onLongClick: ((MapMarker) -> Unit)?) {
        if (onLongClick != null) {
            map.setOnInfoWindowLongClickListener { marker -> onLongClick(GMSMapMarker(marker)) }
        } else {
            map.setOnInfoWindowLongClickListener(null)
        }
    }

    override fun setOnInfoWindowCloseListener(onClose: ((MapMarker) -> Unit)?) {
        if (onClose != null) {
            map.setOnInfoWindowCloseListener { marker -> onClose(GMSMapMarker(marker)) }
        } else {
            map.setOnInfoWindowCloseListener(null)
        }
    }

    /**
     * The Maps SDK calls getInfoWindow first and falls back to getInfoContents only when that
     * returns null. With isInsideDefaultWindow true, getInfoWindow returns null and the adapter's
     * view sits inside the default frame. With false, the view comes from getInfoWindow and
     * replaces the whole window. The flag is read on every call.
     */
    override fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?) {
        if (adapter != null) {
            map.setInfoWindowAdapter(
                object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoWindow(marker: Marker): View? {
                        return if (adapter.isInsideDefaultWindow) {
                            null
                        } else {
                            adapter.getInfoView(GMSMapMarker(marker))
                        }
                    }

                    override fun getInfoContents(marker: Marker): View? {
                        return if (adapter.isInsideDefaultWindow) {
                            adapter.getInfoView(GMSMapMarker(marker))
                        } else {
                            null
                        }
                    }
                }
            )
        } else {
            map.setInfoWindowAdapter(null)
        }
    }

    /**
     * Lambda form of the adapter above. Here the flag is fixed when the adapter is built, and
     * there is no null case, so clearing the adapter needs the nullable overload.
     */
    override fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean, getView: (MapMarker) -> View) {
        map.setInfoWindowAdapter(
            object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker): View? {
                    return if (isInsideDefaultWindow) {
                        null
                    } else {
                        getView(GMSMapMarker(marker))
                    }
                }

                override fun getInfoContents(marker: Marker): View? {
                    return if (isInsideDefaultWindow) {
                        getView(GMSMapMarker(marker))
                    } else {
                        null
                    }
                }
            }
        )
    }

    /**
     * The Location the map reports is handed through as is; null clears the listener.
     */
    override fun setOnMyLocationClickListener(onClick: ((Location) -> Unit)?) {
        map.setOnMyLocationClickListener(onClick?.let { GoogleMap.OnMyLocationClickListener { onClick(it) } })
    }

    /**
     * The Boolean result goes back to the map. In the Maps SDK, true consumes the click and skips
     * the default move to the user's location.
     */
    override fun setOnMyLocationButtonClickListener(onClick: (() -> Boolean)?) {
        map.setOnMyLocationButtonClickListener(onClick?.let { GoogleMap.OnMyLocationButtonClickListener { onClick() } })
    }

    /**
     * If a bitmap is given, it goes to the map to be reused for the snapshot. The map's result is
     * asserted non-null before the caller's lambda sees it.
     */
    override fun snapshot(bitmap: Bitmap?, onSnapshotReady: (Bitmap) -> Unit) {
        map.snapshot(GoogleMap.SnapshotReadyCallback { onSnapshotReady(it!!) }, bitmap)
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        map.setPadding(left, top, right, bottom)
    }

    /**
     * Applies one value to all four sides.
     */
    override fun setPadding(padding: Int) {
        map.setPadding(padding, padding, padding, padding)
    }

    override fun setContentDescription(description: String?) {
        map.setContentDescription(description)
    }

    /**
     * Zoom limits go straight to the map, and resetMinMaxZoomPreference removes both of them.
     */
    override fun setMinZoomPreference(minZoomPreference: Float) {
        map.setMinZoomPreference(minZoomPreference)
    }

    override fun setMaxZoomPreference(maxZoomPreference: Float) {
        map.setMaxZoomPreference(maxZoomPreference)
    }

    override fun resetMinMaxZoomPreference() {
        map.resetMinMaxZoomPreference()
    }

    override fun setLatLngBoundsForCameraTarget(latLngBounds: MapLatLngBoundsBuilder) {
        // When both corners are set, the rectangle is built from them and then widened by each
        // additional point. If either corner is missing, both corners are ignored and the bounds
        // come only from additionalLatLngs. The LatLngBounds constructor throws
        // IllegalArgumentException when the south-west latitude is above the north-east one.
        map.setLatLngBoundsForCameraTarget(
            if (latLngBounds.northEast != null && latLngBounds.southWest != null) {
                // LatLngBounds takes the south-west corner first
                var googleLatLngBounds = LatLngBounds(
                    latLngBounds.southWest!!.let { LatLng(it.latitude, it.longitude) },
                    latLngBounds.northEast!!.let { LatLng(it.latitude, it.longitude) }
                )

                // including returns a new LatLngBounds, hence the reassignment. For example,
                // corners (10, 20) and (12, 22) with an extra point (15, 21) widen to south-west
                // (10, 20) and north-east (15, 22).
                latLngBounds.additionalLatLngs.forEach {
                    googleLatLngBounds = googleLatLngBounds.including(LatLng(it.latitude, it.longitude))
                }

                googleLatLngBounds
            } else {
                // Each extra point is included in a fresh builder; with no points at all, build()
                // throws IllegalStateException.
                LatLngBounds.builder()
                    .also { builder ->
                        latLngBounds.additionalLatLngs.forEach {
                            builder.include(LatLng(it.latitude, it.longitude))
                        }
                    }
                    .build()
            }
        )
    }

    /**
     * Follows the same rules as the overload above, applied to a MapLatLngBoundsBuilder that is
     * created here and filled by the caller's lambda.
     */
    override fun setLatLngBoundsForCameraTarget(latLngBounds: MapLatLngBoundsBuilder.() -> Unit) {
        map.setLatLngBoundsForCameraTarget(
            MapLatLngBoundsBuilder().apply(latLngBounds).let {
                if (it.northEast != null && it.southWest != null) {
                    // LatLngBounds takes the south-west corner first
                    var googleLatLngBounds = LatLngBounds(
                        it.southWest!!.let { southWest -> LatLng(southWest.latitude, southWest.longitude) },
                        it.northEast!!.let { northEast -> LatLng(northEast.latitude, northEast.longitude) }
                    )

                    it.additionalLatLngs.forEach { latLng ->
                        googleLatLngBounds = googleLatLngBounds.including(LatLng(latLng.latitude, latLng.longitude))
                    }

                    googleLatLngBounds
                } else {
                    LatLngBounds.builder()
                        .also { builder ->
                            it.additionalLatLngs.forEach { latLng ->
                                builder.include(LatLng(latLng.latitude, latLng.longitude))
                            }
                        }
                        .build()
                }
            }
        )
    }

    /**
     * Builds a GMSMapClusterManager that receives this holder, then installs its delegate as the
     * map's camera-idle and marker-click listener. The delegate must implement both Google
     * interfaces, or the casts throw ClassCastException. This replaces listeners set earlier
     * through setOnCameraIdleListener or setOnMarkerClickListener. Calling those setters
     * afterwards detaches the cluster manager from those events.
     */
    override fun <T : MapClusterItem> createClusterManager(context: Context, clazz: KClass<T>): MapClusterManager<T> {
        return GMSMapClusterManager(context, this, clazz).also {
            map.setOnCameraIdleListener(it.delegate as GoogleMap.OnCameraIdleListener)
            map.setOnMarkerClickListener(it.delegate as GoogleMap.OnMarkerClickListener)
        }
    }
}
