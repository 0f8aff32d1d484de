/*
 * Adapts an existing Google MarkerOptions to the common MapMarker.Options API, with every property
 * except tag reading from and writing to the wrapped options, so changes made through the wrapper
 * show up on the MarkerOptions itself. The superclass constructor receives the delegate's position
 * converted to MapLatLng, but the overriding position property reads the delegate afterwards. Only
 * the tag is held in the wrapper.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker

/**
 * delegate.position must be non-null at construction, because the superclass argument reads its
 * latitude and longitude.
 */
class GMSMapMarkerOptionsWrapper internal constructor(
    val delegate: MarkerOptions
) : MapMarker.Options(
    delegate.position.let { MapLatLng(it.latitude, it.longitude) }
) {
    // The tag starts as null and is never written into the delegate.
    override var tag: Any? = null

    override fun icon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor) =
        iconDescriptor(GMSMapBitmapDescriptorFactory).let { icon = it }

    override var position: MapLatLng
        get() = delegate.position.let {
            MapLatLng(it.latitude, it.longitude)
        }
        set(value) {
            delegate.position(
                LatLng(value.latitude, value.longitude)
            )
        }

    override var zIndex: Float
        get() = delegate.zIndex
        set(value) {
            delegate.zIndex(value)
        }

    // Reading wraps the delegate's icon in a new GMSMapBitmapDescriptor each time, or returns
    // null; writing a descriptor of another type stores null through the safe cast, unlike the
    // hard cast in GMSMapMarkerOptions.
    override var icon: MapBitmapDescriptor?
        get() = delegate.icon?.let {
            GMSMapBitmapDescriptor(it)
        }
        set(value) {
            delegate.icon((value as? GMSMapBitmapDescriptor)?.delegate)
        }

    override var anchor: Pair<Float, Float>
        get() = delegate.anchorU to delegate.anchorV
        set(value) {
            delegate.anchor(value.first, value.second)
        }

    override var infoWindowAnchor: Pair<Float, Float>
        get() = delegate.infoWindowAnchorU to delegate.infoWindowAnchorV
        set(value) {
            delegate.infoWindowAnchor(value.first, value.second)
        }

    override var title: String?
        get() = delegate.title
        set(value) {
            delegate.title(value)
        }

    override var snippet: String?
        get() = delegate.snippet
        set(value) {
            delegate.snippet(value)
        }

    override var isDraggable: Boolean
        get() = delegate.isDraggable
        set(value) {
            delegate.draggable(value)
        }

    override var isVisible: Boolean
        get() = delegate.isVisible
        set(value) {
            delegate.visible(value)
        }

    override var isFlat: Boolean
        get() = delegate.isFlat
        set(value) {
            delegate.flat(value)
        }

    override var rotation: Float
        get() = delegate.rotation
        set(value) {
            delegate.rotation(value)
        }

    override var alpha: Float
        get() = delegate.alpha
        set(value) {
            delegate.alpha(value)
        }
}
