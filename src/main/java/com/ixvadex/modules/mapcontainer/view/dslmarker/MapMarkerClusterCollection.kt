package com.ixvadex.modules.mapcontainer.view.dslmarker

import android.view.View
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.OnMarkerDragListener
import com.ixvadex.modules.mapcontainer.view.infowindow.MapInfoWindowAdapter

/**
 * The markers of one cluster manager collection, with list-like access and listeners that cover
 * every marker in the collection. Valid indices for get run from 0 to size - 1. The remove method
 * drops only the first matching marker and returns false when none is present. The filter and map
 * methods return lists, and showAll and hideAll set visibility on each marker. The two addMarker
 * overloads take either a latitude and longitude pair or a MapLatLng, and both configure the
 * marker through a MapMarker.Options block. A marker click handler returns true to consume the
 * click. The isInsideDefaultWindow flag defaults to false, and setInfoWindowAdapter also accepts a
 * null adapter. Three drag-listener forms exist: a full OnMarkerDragListener, three separate
 * callbacks for start, drag and end, or a single callback for drag only.
 */
interface MapMarkerClusterCollection {
    /**
     * Sets a drag listener that is called when the mapView performed an action related to a [MapMarker].
     * @param listener the [OnMarkerDragListener].
     */
    fun setOnMarkerDragListener(listener: OnMarkerDragListener?)

    /**
     * Sets a drag listener that is called when the mapView performed an action related to a [MapMarker].
     * @param onMarkerDragStart the function to be called on the start of the dragging.
     * @param onMarkerDrag the function to be called during dragging.
     * @param onMarkerDragEnd the function to be called on the end of the dragging.
     */
    fun setOnMarkerDragListener(onMarkerDragStart: (marker: MapMarker) -> Unit, onMarkerDrag: (marker: MapMarker) -> Unit, onMarkerDragEnd: (marker: MapMarker) -> Unit)

    /**
     * Sets a drag listener that is called when the mapView is dragging a marker around.
     * @param onMarkerDrag the function to be called during dragging.
     */
    fun setOnMarkerDragListener(onMarkerDrag: (marker: MapMarker) -> Unit)

    /**
     * Add a marker on the map with the specified properties.
     * @param positionLatitude the latitude of the position to which the marker should be added.
     * @param positionLongitude the longitude of the position to which the marker should be added.
     * @param markerSetup the options by which a marker is built.
     * @return a [MapMarker] that is added to the mapView.
     */
    fun addMarker(positionLatitude: Double, positionLongitude: Double, markerSetup: MapMarker.Options.() -> Unit): MapMarker?

    /**
     * Add a marker on the map with the specified properties.
     * @param position the position to which the marker should be added.
     * @param markerSetup the options by which a marker is built.
     * @return a [MapMarker] that is added to the mapView.
     */
    fun addMarker(position: MapLatLng, markerSetup: MapMarker.Options.() -> Unit): MapMarker?

    /**
     * Sets a listener that handles events on the map when the info window is clicked on any of the markers
     * in the [MapMarkerClusterCollection] list.
     * @param onClick the function to be called when the info window is clicked on a marker.
     */
    fun setOnInfoWindowClickListener(onClick: ((marker: MapMarker) -> Unit)?)

    /**
     * Sets a listener that handles events on the map when the info window is long clicked on any of the markers
     * in the [MapMarkerClusterCollection] list.
     * @param onLongClick the function to be called when the info window is long clicked on a marker.
     */
    fun setOnInfoWindowLongClickListener(onLongClick: ((marker: MapMarker) -> Unit)?)

    /**
     * Sets a listener that handles events on the map when any of the markers in the [MapMarkerClusterCollection]
     * list are clicked.
     * @param onMarkerClick the function to be called when the marker is clicked. Return `true` if the click has been consumed and no
     * further action should be taken.
     */
    fun setOnMarkerClickListener(onMarkerClick: ((marker: MapMarker) -> Boolean)?)

    /**
     * Sets the info window adapter for markers.
     * @param getView the function by which to get the adapter's info window.
     * @param isInsideDefaultWindow the `boolean` by which to tell the adapter if the default's info layout should be used.
     */
    fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean = false, getView: (marker: MapMarker) -> View?)

    /**
     * Sets the info window adapter for markers.
     * @param adapter the [MapInfoWindowAdapter].
     */
    fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?)

    /**
     * Gets the marker at the specified position.
     * @param index the position to get the marker from.
     * @return the marker at that position.
     */
    fun get(index: Int): MapMarker

    /**
     * Removes the first occurrence of the specified element from this collection, if it is present.
     * @param element the element to be removed.
     * @return `true` if element has been successfully removed, `false` if it was not present in the collection.
     */
    fun remove(element: MapMarker): Boolean

    /**
     * @return `true` if the marker collection is empty, `false` otherwise.
     */
    val isEmpty: Boolean

    /**
     * Clears all the markers of this collection.
     */
    fun clear()

    /**
     * @return the [Int] size of this collection.
     */
    val size: Int

    /**
     * Returns a list containing only the markers matching the given [predicate].
     */
    fun filter(predicate: (marker: MapMarker) -> Boolean): List<MapMarker>

    /**
     * Returns a list containing the results of applying the given [transform] function
     * to each element in the original collection.
     */
    fun <T> map(transform: (marker: MapMarker) -> T): List<T>

    /**
     * Sets the visibility of all the markers in this collection to `true`.
     * @see hideAll
     */
    fun showAll()

    /**
     * Sets the visibility of all the markers in this collection to `false`.
     * @see showAll
     */
    fun hideAll()
}
