/*
 * Describes a placed map marker whose position, text, drawing and info-window state are read and
 * changed through properties and calls. It also nests Options, a mutable set of marker settings
 * with defaults. Options stores each anchor as one pair and exposes the halves through read-only
 * getters. Its icon can be set directly or through a lambda that receives the backend's descriptor
 * factory.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

interface MapMarker {
    var position: MapLatLng

    /**
     * The default body wraps both coordinates in a new MapLatLng and assigns it through the
     * position setter, so implementations only need to handle position.
     */
    fun setPosition(latitude: Double, longitude: Double) {
        position = MapLatLng(latitude, longitude)
    }

    val id: String?

    var tag: Any?

    var title: String?

    var snippet: String?

    var zIndex: Float

    var isDraggable: Boolean

    var isVisible: Boolean

    var rotation: Float

    var isFlat: Boolean

    var alpha: Float

    val isInfoWindowShown: Boolean

    /**
     * The lambda receives the backend factory to pick a descriptor.
     */
    fun setIcon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor)

    fun setIcon(iconDescriptor: MapBitmapDescriptor?)

    fun setAnchor(anchorU: Float, anchorV: Float)

    fun setInfoWindowAnchor(anchorU: Float, anchorV: Float)

    fun remove()

    fun showInfoWindow()

    fun hideInfoWindow()

    @MapDrawingMarker
    abstract class Options(
        open var position: MapLatLng
    ) {
        open var anchor: Pair<Float, Float> = .5f to 1f // bottom-center pair
        open var infoWindowAnchor: Pair<Float, Float> = .5f to 0f // top-center pair

        // These getters are derived from the pairs on each read, so they always follow the latest
        // assignment; for example, anchor(0.2f, 0.7f) makes anchorU 0.2f and anchorV 0.7f.
        val anchorU: Float get() = anchor.first
        val anchorV: Float get() = anchor.second
        val infoWindowAnchorU: Float get() = infoWindowAnchor.first
        val infoWindowAnchorV: Float get() = infoWindowAnchor.second

        open var title: String? = null

        open var snippet: String? = null

        open var isDraggable = false

        open var isVisible = true

        open var zIndex = 0f

        open var rotation = 0f

        open var isFlat = false

        open var alpha = 1f

        open var tag: Any? = null

        open var icon: MapBitmapDescriptor? = null

        // Replaces the whole pair, so both halves change together.
        fun anchor(anchorU: Float, anchorV: Float) {
            anchor = anchorU to anchorV
        }

        fun infoWindowAnchor(anchorU: Float, anchorV: Float) {
            infoWindowAnchor = anchorU to anchorV
        }

        // Subclasses supply the factory given to the lambda.
        abstract fun icon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor)
    }
}
