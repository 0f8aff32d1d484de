/*
 * Callbacks for the start, progress and end of dragging a marker.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

interface OnMarkerDragListener {
    fun onMarkerDrag(marker: MapMarker)

    fun onMarkerDragEnd(marker: MapMarker)

    fun onMarkerDragStart(marker: MapMarker)
}
