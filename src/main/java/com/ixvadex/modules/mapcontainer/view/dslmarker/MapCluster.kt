/*
 * A cluster's map position, its T items and a separate size value.
 */
package com.ixvadex.modules.mapcontainer.view.dslmarker

import com.ixvadex.modules.mapcontainer.view.MapLatLng

interface MapCluster<T : MapClusterItem> {
    fun getPosition(): MapLatLng

    fun getItems(): Collection<T>

    fun getSize(): Int
}
