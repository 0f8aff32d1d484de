/*
 * Collects marker settings in the common MapMarker.Options fields and, on build, copies them into
 * a new Google MarkerOptions. build returns that MarkerOptions paired with the tag, which is not
 * copied into the MarkerOptions and has to travel separately to whatever creates the marker.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker

class GMSMapMarkerOptions(position: MapLatLng) : MapMarker.Options(position) {
    /**
     * The built descriptor is stored in icon and only reaches Google types when build runs.
     */
    override fun icon(iconDescriptor: (MapBitmapDescriptor.Factory) -> MapBitmapDescriptor) =
        iconDescriptor(GMSMapBitmapDescriptorFactory).let { icon = it }

    /**
     * Each call builds a fresh MarkerOptions from the current values; the icon cast accepts only
     * GMSMapBitmapDescriptor or null.
     */
    fun build() = MarkerOptions()
        .position(
            position.run {
                LatLng(latitude, longitude)
            }
        )
        .zIndex(zIndex)
        .icon((icon as GMSMapBitmapDescriptor?)?.delegate)
        .anchor(anchor.first, anchor.second)
        .infoWindowAnchor(infoWindowAnchor.first, infoWindowAnchor.second)
        .title(title)
        .snippet(snippet)
        .draggable(isDraggable)
        .visible(isVisible)
        .flat(isFlat)
        .rotation(rotation)
        .alpha(alpha) to tag
}
