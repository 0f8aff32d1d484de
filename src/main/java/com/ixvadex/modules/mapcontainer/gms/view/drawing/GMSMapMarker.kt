/*
 * Exposes a live Google Maps Marker through the common MapMarker interface, forwarding each
 * property read and write straight to the wrapped marker, so apart from the id no marker state is
 * copied here. Coordinates are converted between MapLatLng and LatLng on every access, and icons
 * are unwrapped from GMSMapBitmapDescriptor before they reach the marker. Equality and hashing
 * follow the wrapped marker, so two wrappers around one marker compare equal.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker

class GMSMapMarker internal constructor(val delegateMarker: Marker) : MapMarker {

    /**
     * The id is read once at construction and kept from then on.
     */
    override val id: String =
        delegateMarker.id

    /**
     * Each read builds a new MapLatLng, so changing the returned value does not move the marker;
     * assign position to move it.
     */
    override var position: MapLatLng
        get() = delegateMarker.position.run { MapLatLng(latitude, longitude) }
        set(value) {
            delegateMarker.position = value.run {
                LatLng(latitude, longitude)
            }
        }

    override var title: String?
        get() = delegateMarker.title
        set(value) = delegateMarker.setTitle(value)

    override var snippet: String?
        get() = delegateMarker.snippet
        set(value) = delegateMarker.setSnippet(value)

    override fun remove() = delegateMarker.remove()

    override var zIndex: Float
        get() = delegateMarker.zIndex
        set(value) = delegateMarker.setZIndex(value)

    /**
     * A null descriptor is passed on as null, while a non-null descriptor of any other
     * MapBitmapDescriptor type fails the cast with ClassCastException.
     */
    override fun setIcon(iconDescriptor: MapBitmapDescriptor?) =
        delegateMarker.setIcon((iconDescriptor as GMSMapBitmapDescriptor?)?.delegate)

    /**
     * The lambda is given GMSMapBitmapDescriptorFactory, so a descriptor built from that factory
     * passes the cast in the other overload.
     */
    override fun setIcon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor) =
        setIcon(iconDescriptor(GMSMapBitmapDescriptorFactory))

    override fun setAnchor(anchorU: Float, anchorV: Float) = delegateMarker.setAnchor(anchorU, anchorV)

    override fun setInfoWindowAnchor(anchorU: Float, anchorV: Float) =
        delegateMarker.setInfoWindowAnchor(anchorU, anchorV)

    override var isDraggable: Boolean
        get() = delegateMarker.isDraggable
        set(value) = delegateMarker.setDraggable(value)

    override fun showInfoWindow() = delegateMarker.showInfoWindow()

    override fun hideInfoWindow() = delegateMarker.hideInfoWindow()

    override val isInfoWindowShown: Boolean
        get() = delegateMarker.isInfoWindowShown

    override var isVisible: Boolean
        get() = delegateMarker.isVisible
        set(value) = delegateMarker.setVisible(value)

    override var isFlat: Boolean
        get() = delegateMarker.isFlat
        set(value) = delegateMarker.setFlat(value)

    override var rotation: Float
        get() = delegateMarker.rotation
        set(value) {
            delegateMarker.setRotation(value)
        }

    override var alpha: Float
        get() = delegateMarker.alpha
        set(value) = delegateMarker.setAlpha(value)

    override var tag: Any?
        get() = delegateMarker.tag
        set(value) = delegateMarker.setTag(value)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GMSMapMarker) return false

        return delegateMarker == other.delegateMarker
    }

    override fun hashCode(): Int {
        return delegateMarker.hashCode()
    }
}
