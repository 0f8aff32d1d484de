/*
 * Declares the map-control contract that callers program against, using only this module's own
 * types. Camera changes are requested with a lambda that receives a MapCameraUpdateFactory and
 * returns a MapCameraUpdate. Markers and polylines are configured through receiver lambdas on
 * their Options types. Most events arrive as Kotlin function types; OnMarkerDragListener and the
 * nested CancelableCallback are the interface-style exceptions.
 */
package com.ixvadex.modules.mapcontainer.view

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.view.View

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

interface MapHolder {

    fun getMapType(): MapOptions.Type?

    fun isIndoorEnabled(): Boolean

    fun isTrafficEnabled(): Boolean

    fun isBuildingsEnabled(): Boolean

    fun stopAnimation()

    /**
     * The three overloads differ only in whether a CancelableCallback and a duration in
     * milliseconds are passed; each builds its update from the factory that the caller's lambda
     * receives.
     */
    fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate)

    fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate, cancelableCallback: CancelableCallback)

    fun animateCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate, durationInMillis: Int, cancelableCallback: CancelableCallback)

    /**
     * Takes the same factory lambda as animateCamera but accepts neither a duration nor a
     * callback.
     */
    fun moveCamera(cameraUpdate: (MapCameraUpdateFactory) -> MapCameraUpdate)

    fun getCameraPosition(): MapCameraPosition

    fun setOnCameraIdleListener(onCameraIdle: (() -> Unit)?)

    fun setOnCameraMoveStartedListener(onCameraMoveStarted: ((MapCameraMoveReason) -> Unit)?)

    fun setOnCameraMoveListener(onCameraMove: (() -> Unit)?)

    fun setOnCameraMoveCanceledListener(onCameraMoveCanceled: (() -> Unit)?)

    /**
     * Returns a nullable MapMarker, so callers must handle a null result; the overload below takes
     * a MapLatLng instead of two doubles.
     */
    fun addMarker(positionLatitude: Double, positionLongitude: Double, markerSetup: (MapMarker.Options.() -> Unit)): MapMarker?

    fun addMarker(position: MapLatLng, markerSetup: (MapMarker.Options.() -> Unit)): MapMarker?

    fun setOnMyLocationClickListener(onClick: ((Location) -> Unit)?)

    fun setMapType(type: MapOptions.Type?)
    
    fun setMinZoomPreference(minZoomPreference: Float)
    
    fun setMaxZoomPreference(maxZoomPreference: Float)

    fun resetMinMaxZoomPreference()

    fun setIndoorEnabled(enabled: Boolean)

    fun setTrafficEnabled(enabled: Boolean)

    fun setBuildingsEnabled(enabled: Boolean)

    fun setLocationSource(locationSource: MapLocationSource?)

    fun setMyLocationEnabled(enabled: Boolean)

    fun isMyLocationEnabled(): Boolean

    fun setOnMyLocationButtonClickListener(onClick: (() -> Boolean)?)

    /**
     * Needs the item's KClass passed explicitly; the reified extension in MapHolderKt supplies it
     * from a type argument.
     */
    fun <T : MapClusterItem> createClusterManager(context: Context, clazz: KClass<T>): MapClusterManager<T>

    fun getUiSettings(): MapUISettings

    /**
     * The bitmap parameter defaults to null, so callers may pass only the callback.
     */
    fun snapshot(bitmap: Bitmap? = null, onSnapshotReady: (Bitmap) -> Unit)

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int)

    fun setPadding(padding: Int)

    fun clear()

    fun setOnInfoWindowClickListener(onClick: ((MapMarker) -> Unit)?)

    fun setOnInfoWindowCloseListener(onClose: ((MapMarker) -> Unit)?)

    fun setOnInfoWindowLongClickListener(onLongClick: ((MapMarker) -> Unit)?)

    fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?)

    /**
     * Alternative to passing a MapInfoWindowAdapter: a flag plus a lambda that builds the View for
     * each MapMarker.
     */
    fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean, getView: (MapMarker) -> View)

    fun setContentDescription(description: String?)

    fun setOnMapClickListener(onClick: ((MapLatLng) -> Unit)?)

    fun setOnMapLongClickListener(onLongClick: ((MapLatLng) -> Unit)?)

    fun setLatLngBoundsForCameraTarget(latLngBounds: MapLatLngBoundsBuilder)

    /**
     * Same as the overload above, but the bounds are described inside a receiver lambda on
     * MapLatLngBoundsBuilder.
     */
    fun setLatLngBoundsForCameraTarget(latLngBounds: (MapLatLngBoundsBuilder.() -> Unit))

    fun setOnMarkerClickListener(onMarkerClick: ((MapMarker) -> Boolean)?)

    /**
     * One of three drag overloads: separate start, drag and end lambdas here, a single lambda for
     * drag only, or a nullable OnMarkerDragListener object.
     */
    fun setOnMarkerDragListener(onMarkerDragStart: (marker: MapMarker) -> Unit, onMarkerDrag: (marker: MapMarker) -> Unit, onMarkerDragEnd: (marker: MapMarker) -> Unit)

    fun setOnMarkerDragListener(onMarkerDrag: (marker: MapMarker) -> Unit)

    fun setOnMarkerDragListener(listener: OnMarkerDragListener?)

    fun setOnMapLoadedCallback(onLoaded: () -> Unit)

    fun addPolyline(polylineSetup: (MapPolyline.Options.() -> Unit)): MapPolyline?

    interface CancelableCallback {
        fun onCancel()
        fun onFinish()

    }
}
