// Stand-in, not a real map SDK (see HMSPlatformMapContainer): the map's state as the app sets it —
// camera, markers, polylines, settings and listeners — with the camera's events posted to the main
// thread as a platform map posts them. Nothing is drawn beyond the plain view.
package com.ixvadex.modules.mapcontainer.hms

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.View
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
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan
import kotlin.reflect.KClass

class HMSMapHolder internal constructor(internal var view: View) : MapHolder {

    private val main = Handler(Looper.getMainLooper())
    private var camera = MapCameraPosition()
    private var minZoom = MIN_ZOOM
    private var maxZoom = MAX_ZOOM
    private var cameraBounds: MapLatLngBoundsBuilder? = null
    private var mapType: MapOptions.Type? = MapOptions.Type.NORMAL
    private var indoor = true
    private var traffic = false
    private var buildings = true
    private var myLocation = false
    private var locationSource: MapLocationSource? = null
    private var padding = IntArray(4)
    private val uiSettings = HMSMapUISettings()
    private val shownMarkers = mutableListOf<HMSMapMarker>()
    internal val polylines = mutableListOf<HMSMapPolyline>()
    private var nextId = 0

    private var onCameraIdle: (() -> Unit)? = null
    private var onCameraMoveStarted: ((MapCameraMoveReason) -> Unit)? = null
    private var onCameraMove: (() -> Unit)? = null
    /**
     * From here to onInfoWindowLongClick, apart from the internal onInfoWindowClose, the listeners
     * are only kept. This class never calls them, since nothing here is tapped, dragged or
     * interrupted, while a platform map calls them on such events.
     */
    private var onCameraMoveCanceled: (() -> Unit)? = null
    private var onMyLocationClick: ((Location) -> Unit)? = null
    private var onMyLocationButtonClick: (() -> Boolean)? = null
    private var onMapClick: ((MapLatLng) -> Unit)? = null
    private var onMapLongClick: ((MapLatLng) -> Unit)? = null
    private var onMarkerClick: ((MapMarker) -> Boolean)? = null
    private var onMarkerDrag: OnMarkerDragListener? = null
    private var onInfoWindowClick: ((MapMarker) -> Unit)? = null
    internal var onInfoWindowClose: ((MapMarker) -> Unit)? = null
    private var onInfoWindowLongClick: ((MapMarker) -> Unit)? = null
    internal var infoWindowAdapter: MapInfoWindowAdapter? = null

    /** The markers on the map now, in the order they were added. */
    val markers: List<MapMarker> get() = shownMarkers.toList()

    internal fun newId(prefix: String) = prefix + nextId++

    override fun getMapType() = mapType
    override fun setMapType(type: MapOptions.Type?) { mapType = type }
    override fun isIndoorEnabled() = indoor
    override fun setIndoorEnabled(enabled: Boolean) { indoor = enabled }
    override fun isTrafficEnabled() = traffic
    override fun setTrafficEnabled(enabled: Boolean) { traffic = enabled }
    override fun isBuildingsEnabled() = buildings
    override fun setBuildingsEnabled(enabled: Boolean) { buildings = enabled }
    override fun getUiSettings(): MapUISettings = uiSettings

    // ---- camera: an update is applied at once (there is nothing to animate); its events follow on the main thread

    override fun getCameraPosition() = MapCameraPosition().apply {
        target = camera.target
        zoom = camera.zoom
        tilt = camera.tilt
        bearing = camera.bearing
    }

    override fun moveCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate) = move(cameraUpdate, null)

    override fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate) = move(cameraUpdate, null)

    override fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate, cancelableCallback: MapHolder.CancelableCallback) =
        move(cameraUpdate, cancelableCallback)

    /**
     * durationInMillis is dropped. The camera changes at once and onFinish follows on the next
     * main-thread turn, where a platform map moves the camera over that many milliseconds before
     * calling onFinish.
     */
    override fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate, durationInMillis: Int, cancelableCallback: MapHolder.CancelableCallback) =
        move(cameraUpdate, cancelableCallback)

    /** Nothing is ever mid-animation here. */
    override fun stopAnimation() {}

    private fun move(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate, callback: MapHolder.CancelableCallback?) {
        val next = (cameraUpdate(CameraUpdates) as CameraUpdate).apply(getCameraPosition())
        next.zoom = next.zoom.coerceIn(minZoom, maxZoom)
        cameraBounds?.let { next.target = clamp(next.target, it) }
        camera = next
        main.post {
            onCameraMoveStarted?.invoke(MapCameraMoveReason.DEVELOPER_ANIMATION)
            onCameraMove?.invoke()
            callback?.onFinish()
            onCameraIdle?.invoke()
        }
    }

    /** As a platform map does once it has loaded, the camera at rest is reported to a new listener. */
    override fun setOnCameraIdleListener(onCameraIdle: (() -> Unit)?) {
        this.onCameraIdle = onCameraIdle
        main.post { onCameraIdle?.invoke() }
    }
    override fun setOnCameraMoveStartedListener(onCameraMoveStarted: ((MapCameraMoveReason) -> Unit)?) { this.onCameraMoveStarted = onCameraMoveStarted }
    override fun setOnCameraMoveListener(onCameraMove: (() -> Unit)?) { this.onCameraMove = onCameraMove }
    override fun setOnCameraMoveCanceledListener(onCameraMoveCanceled: (() -> Unit)?) { this.onCameraMoveCanceled = onCameraMoveCanceled }

    override fun setMinZoomPreference(minZoomPreference: Float) {
        minZoom = minZoomPreference.coerceIn(MIN_ZOOM, MAX_ZOOM)
        maxZoom = maxZoom.coerceAtLeast(minZoom)
    }

    override fun setMaxZoomPreference(maxZoomPreference: Float) {
        maxZoom = maxZoomPreference.coerceIn(MIN_ZOOM, MAX_ZOOM)
        minZoom = minZoom.coerceAtMost(maxZoom)
    }

    override fun resetMinMaxZoomPreference() {
        minZoom = MIN_ZOOM
        maxZoom = MAX_ZOOM
    }

    override fun setLatLngBoundsForCameraTarget(latLngBounds: MapLatLngBoundsBuilder) { cameraBounds = latLngBounds }
    override fun setLatLngBoundsForCameraTarget(latLngBounds: MapLatLngBoundsBuilder.() -> Unit) =
        setLatLngBoundsForCameraTarget(MapLatLngBoundsBuilder().apply(latLngBounds))

    // ---- drawing

    override fun addMarker(positionLatitude: Double, positionLongitude: Double, markerSetup: MapMarker.Options.() -> Unit) =
        addMarker(MapLatLng(positionLatitude, positionLongitude), markerSetup)

    override fun addMarker(position: MapLatLng, markerSetup: MapMarker.Options.() -> Unit): MapMarker =
        HMSMapMarker(this, HMSMapMarker.Options(position).apply(markerSetup)).also { shownMarkers.add(it) }

    internal fun removeMarker(marker: HMSMapMarker) {
        if (marker.isInfoWindowShown) marker.hideInfoWindow()
        shownMarkers.remove(marker)
    }

    /** At most one info window is open at a time. */
    internal fun infoWindowShown(marker: HMSMapMarker) = shownMarkers.filter { it !== marker && it.isInfoWindowShown }.forEach { it.hideInfoWindow() }

    override fun addPolyline(polylineSetup: MapPolyline.Options.() -> Unit): MapPolyline =
        HMSMapPolyline(this, HMSMapPolyline.Options().apply(polylineSetup)).also { polylines.add(it) }

    override fun clear() {
        shownMarkers.toList().forEach { it.remove() }
        polylines.clear()
    }

    override fun <T : MapClusterItem> createClusterManager(context: Context, clazz: KClass<T>): MapClusterManager<T> =
        HMSMapClusterManager(context, this)

    // ---- listeners, called on the events that reach a map with no screen to touch

    override fun setOnMarkerClickListener(onMarkerClick: ((MapMarker) -> Boolean)?) { this.onMarkerClick = onMarkerClick }

    override fun setOnMarkerDragListener(onMarkerDragStart: (marker: MapMarker) -> Unit, onMarkerDrag: (marker: MapMarker) -> Unit, onMarkerDragEnd: (marker: MapMarker) -> Unit) =
        setOnMarkerDragListener(dragListener(onMarkerDragStart, onMarkerDrag, onMarkerDragEnd))

    override fun setOnMarkerDragListener(onMarkerDrag: (marker: MapMarker) -> Unit) = setOnMarkerDragListener({}, onMarkerDrag, {})
    override fun setOnMarkerDragListener(listener: OnMarkerDragListener?) { onMarkerDrag = listener }
    override fun setOnInfoWindowClickListener(onClick: ((MapMarker) -> Unit)?) { onInfoWindowClick = onClick }
    override fun setOnInfoWindowCloseListener(onClose: ((MapMarker) -> Unit)?) { onInfoWindowClose = onClose }
    override fun setOnInfoWindowLongClickListener(onLongClick: ((MapMarker) -> Unit)?) { onInfoWindowLongClick = onLongClick }
    override fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?) { infoWindowAdapter = adapter }

    override fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean, getView: (MapMarker) -> View) =
        setInfoWindowAdapter(object : MapInfoWindowAdapter(isInsideDefaultWindow) {
            override fun getInfoView(marker: MapMarker): View = getView(marker)
        })

    override fun setOnMapClickListener(onClick: ((MapLatLng) -> Unit)?) { onMapClick = onClick }
    override fun setOnMapLongClickListener(onLongClick: ((MapLatLng) -> Unit)?) { onMapLongClick = onLongClick }
    override fun setOnMyLocationClickListener(onClick: ((Location) -> Unit)?) { onMyLocationClick = onClick }
    override fun setOnMyLocationButtonClickListener(onClick: (() -> Boolean)?) { onMyLocationButtonClick = onClick }

    /** There are no tiles to wait for: the map counts as loaded once the main thread comes round. */
    override fun setOnMapLoadedCallback(onLoaded: () -> Unit) {
        main.post(onLoaded)
    }

    // ---- location: the app's own source is activated while my-location is on

    override fun setLocationSource(locationSource: MapLocationSource?) {
        if (myLocation) this.locationSource?.deactivate()
        this.locationSource = locationSource
        // The source is activated with a listener that does nothing, so any location it reports
        // goes nowhere, while a platform map shows each one as the user's location.
        if (myLocation) locationSource?.activate {}
    }

    override fun setMyLocationEnabled(enabled: Boolean) {
        if (enabled != myLocation) locationSource?.let { if (enabled) it.activate {} else it.deactivate() }
        myLocation = enabled
    }

    override fun isMyLocationEnabled() = myLocation

    // ---- the plain view

    override fun snapshot(bitmap: Bitmap?, onSnapshotReady: (Bitmap) -> Unit) {
        val out = bitmap ?: Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(out))
        main.post { onSnapshotReady(out) }
    }

    /**
     * The padding is only stored and nothing here reads it, so it shifts neither the camera's
     * centre nor the fit of newLatLngBounds, as a platform map's padding does.
     */
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) { padding = intArrayOf(left, top, right, bottom) }
    override fun setPadding(padding: Int) = setPadding(padding, padding, padding, padding)
    override fun setContentDescription(description: String?) { view.contentDescription = description }

    /** An update is the change it makes to the camera. */
    private class CameraUpdate(val apply: (MapCameraPosition) -> MapCameraPosition) : MapCameraUpdate

    private object CameraUpdates : MapCameraUpdateFactory {
        private fun update(change: MapCameraPosition.() -> Unit) = CameraUpdate { it.apply(change) }

        override fun newLatLng(latLng: MapLatLng) = update { target = latLng }
        override fun newLatLng(latitude: Double, longitude: Double) = newLatLng(MapLatLng(latitude, longitude))
        override fun newLatLngZoom(latLng: MapLatLng, zoom: Float) = update { target = latLng; this.zoom = zoom }
        override fun newLatLngZoom(latitude: Double, longitude: Double, zoom: Float) = newLatLngZoom(MapLatLng(latitude, longitude), zoom)
        /**
         * Padding is ignored, as are width and height in the next overload. Only the target moves,
         * to the middle of the points' extent, and the zoom stays as it was, where a platform map
         * also picks the zoom that fits the bounds in the view.
         */
        override fun newLatLngBounds(latLngBounds: MapLatLngBoundsBuilder, padding: Int) = update { target = centre(latLngBounds) }
        override fun newLatLngBounds(latLngBounds: MapLatLngBoundsBuilder, width: Int, height: Int, padding: Int) = newLatLngBounds(latLngBounds, padding)
        override fun newCameraPosition(cameraPosition: MapCameraPosition) = CameraUpdate { cameraPosition }
        override fun scrollBy(xPixel: Float, yPixel: Float) = update { target = scrolled(target, zoom, xPixel, yPixel) }
        override fun zoomBy(amount: Float) = update { zoom += amount }
        /**
         * focus is ignored and the zoom changes about the current target, where a platform map
         * keeps the map point under focus fixed on screen.
         */
        override fun zoomBy(amount: Float, focus: Point) = zoomBy(amount)
        override fun zoomIn() = zoomBy(1f)
        override fun zoomOut() = zoomBy(-1f)
        override fun zoomTo(zoom: Float) = update { this.zoom = zoom }
    }

    companion object {
        private const val MIN_ZOOM = 2f
        private const val MAX_ZOOM = 21f
        private const val TILE = 256.0

        private fun points(bounds: MapLatLngBoundsBuilder) = listOfNotNull(bounds.northEast, bounds.southWest) + bounds.additionalLatLngs

        private fun centre(bounds: MapLatLngBoundsBuilder) = points(bounds).let { all ->
            MapLatLng((all.minOf { it.latitude } + all.maxOf { it.latitude }) / 2, (all.minOf { it.longitude } + all.maxOf { it.longitude }) / 2)
        }

        private fun clamp(target: MapLatLng, bounds: MapLatLngBoundsBuilder) = points(bounds).let { all ->
            MapLatLng(
                target.latitude.coerceIn(all.minOf { it.latitude }, all.maxOf { it.latitude }),
                target.longitude.coerceIn(all.minOf { it.longitude }, all.maxOf { it.longitude }),
            )
        }

        /** Moves [target] by screen pixels on the Web Mercator plane of [zoom] (256-pixel tiles). */
        private fun scrolled(target: MapLatLng, zoom: Float, x: Float, y: Float): MapLatLng {
            // Bearing and tilt are not used, so x always moves east and y always moves south on
            // the map, while a platform map scrolls along the screen's axes, which the bearing
            // turns.
            val size = TILE * 2.0.pow(zoom.toDouble())
            val px = (target.longitude + 180) / 360 * size + x
            val py = (1 - ln(tan(PI / 4 + Math.toRadians(target.latitude) / 2)) / PI) / 2 * size + y
            val latitude = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * py / size))) - PI / 2)
            return MapLatLng(latitude, (px / size * 360 - 180 + 540) % 360 - 180)
        }
    }
}

/** The UI settings as set; there are no controls to show them. */
class HMSMapUISettings internal constructor() : MapUISettings {
    private var zoomControls = false
    private var compass = true
    private var myLocationButton = true
    private var indoorLevelPicker = true
    private var scrollGestures = true
    private var zoomGestures = true
    private var tiltGestures = true
    private var rotateGestures = true
    private var scrollDuringRotateOrZoom = true
    private var mapToolbar = true

    override fun isZoomControlsEnabled() = zoomControls
    override fun setZoomControlsEnabled(value: Boolean) { zoomControls = value }
    override fun isCompassEnabled() = compass
    override fun setCompassEnabled(value: Boolean) { compass = value }
    override fun isMyLocationButtonEnabled() = myLocationButton
    override fun setMyLocationButtonEnabled(value: Boolean) { myLocationButton = value }
    override fun isIndoorLevelPickerEnabled() = indoorLevelPicker
    override fun setIndoorLevelPickerEnabled(value: Boolean) { indoorLevelPicker = value }
    override fun isScrollGesturesEnabled() = scrollGestures
    override fun setScrollGesturesEnabled(value: Boolean) { scrollGestures = value }
    override fun isZoomGesturesEnabled() = zoomGestures
    override fun setZoomGesturesEnabled(value: Boolean) { zoomGestures = value }
    override fun isTiltGesturesEnabled() = tiltGestures
    override fun setTiltGesturesEnabled(value: Boolean) { tiltGestures = value }
    override fun isRotateGesturesEnabled() = rotateGestures
    override fun setRotateGesturesEnabled(value: Boolean) { rotateGestures = value }
    override fun isScrollGesturesEnabledDuringRotateOrZoom() = scrollDuringRotateOrZoom
    override fun setScrollGesturesEnabledDuringRotateOrZoom(value: Boolean) { scrollDuringRotateOrZoom = value }
    override fun isMapToolbarEnabled() = mapToolbar
    override fun setMapToolbarEnabled(value: Boolean) { mapToolbar = value }

    override fun setAllGesturesEnabled(enabled: Boolean) {
        scrollGestures = enabled
        zoomGestures = enabled
        tiltGestures = enabled
        rotateGestures = enabled
    }
}
