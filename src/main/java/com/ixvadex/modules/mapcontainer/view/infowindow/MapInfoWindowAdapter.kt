package com.ixvadex.modules.mapcontainer.view.infowindow

import android.view.View
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker

/**
 * Supplies a marker's info window view: drawn inside the default window frame when
 * isInsideDefaultWindow is true, else as the whole window. A null view keeps the default.
 */
abstract class MapInfoWindowAdapter(val isInsideDefaultWindow: Boolean) {
    abstract fun getInfoView(marker: MapMarker): View?
}
