// Stand-in, not a real map SDK (see HMSPlatformMapContainer): markers, icons and polylines as the
// app sets them on the map, kept as state; nothing is drawn.
package com.ixvadex.modules.mapcontainer.hms

import android.graphics.Bitmap
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapCap
import com.ixvadex.modules.mapcontainer.view.drawing.MapJointType
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternItem
import com.ixvadex.modules.mapcontainer.view.drawing.OnMarkerDragListener
import com.ixvadex.modules.mapcontainer.view.drawing.polyline.MapPolyline

class HMSMapMarker internal constructor(private val map: HMSMapHolder, options: Options) : MapMarker {

    class Options internal constructor(position: MapLatLng) : MapMarker.Options(position) {
        override fun icon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor) {
            icon = iconDescriptor(HMSMapBitmapDescriptor.Factory)
        }
    }

    override val id: String = map.newId("m")
    override var position = options.position
    override var tag = options.tag
    override var title = options.title
    override var snippet = options.snippet
    override var zIndex = options.zIndex
    /**
     * isDraggable is only kept, so with nothing drawn no drag gesture happens and drag listeners
     * never fire here. On a platform map, a draggable marker is dragged after a long press and
     * reports start, drag and end.
     */
    override var isDraggable = options.isDraggable
    override var isVisible = options.isVisible
    override var rotation = options.rotation
    override var isFlat = options.isFlat
    override var alpha = options.alpha
    override var isInfoWindowShown = false
        private set
    var icon = options.icon
        private set
    var anchor = options.anchor
        private set
    var infoWindowAnchor = options.infoWindowAnchor
        private set

    override fun setIcon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor) = setIcon(iconDescriptor(HMSMapBitmapDescriptor.Factory))
    override fun setIcon(iconDescriptor: MapBitmapDescriptor?) { icon = iconDescriptor }
    override fun setAnchor(anchorU: Float, anchorV: Float) { anchor = anchorU to anchorV }
    override fun setInfoWindowAnchor(anchorU: Float, anchorV: Float) { infoWindowAnchor = anchorU to anchorV }
    override fun remove() = map.removeMarker(this)

    /** As on a platform map, a marker with neither a title nor an info window adapter opens no window. */
    override fun showInfoWindow() {
        if (title == null && map.infoWindowAdapter == null) return
        map.infoWindowShown(this)
        isInfoWindowShown = true
    }

    override fun hideInfoWindow() {
        if (!isInfoWindowShown) return
        isInfoWindowShown = false
        map.onInfoWindowClose?.invoke(this)
    }
}

/** An icon, named by where it comes from. */
data class HMSMapBitmapDescriptor(val source: Any?) : MapBitmapDescriptor {
    object Factory : MapBitmapDescriptor.Factory() {
        override fun defaultMarker() = HMSMapBitmapDescriptor(RED)
        override fun defaultMarker(hue: Float) = HMSMapBitmapDescriptor(hue)
        override fun fromAsset(assetName: String) = HMSMapBitmapDescriptor(assetName)
        override fun fromFile(fileName: String) = HMSMapBitmapDescriptor(fileName)
        override fun fromBitmap(bitmap: Bitmap) = HMSMapBitmapDescriptor(bitmap)
        override fun fromPath(absolutePath: String) = HMSMapBitmapDescriptor(absolutePath)
        override fun fromResource(resourceId: Int) = HMSMapBitmapDescriptor(resourceId)
    }
}

class HMSMapPolyline internal constructor(private val map: HMSMapHolder, options: Options) : MapPolyline {

    class Options internal constructor() : MapPolyline.Options()

    override val id: String = map.newId("pl")
    override var isClickable = options.isClickable
    override var color = options.color
    override var isVisible = options.isVisible
    override var jointType: MapJointType = options.jointType
    override var points: List<MapLatLng> = options.points.toList()
    override var width = options.width
    override var zIndex = options.zIndex
    override var isGeodesic = options.isGeodesic
    override var startCap: MapCap = options.startCap
    override var endCap: MapCap = options.endCap
    override var tag = options.tag
    override var pattern: List<MapPatternItem>? = options.pattern

    override fun remove() {
        map.polylines.remove(this)
    }
}

internal fun dragListener(start: (MapMarker) -> Unit, drag: (MapMarker) -> Unit, end: (MapMarker) -> Unit): OnMarkerDragListener = object : OnMarkerDragListener {
    override fun onMarkerDrag(marker: MapMarker) = drag(marker)
    override fun onMarkerDragEnd(marker: MapMarker) = end(marker)
    override fun onMarkerDragStart(marker: MapMarker) = start(marker)
}
