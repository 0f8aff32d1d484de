// Stand-in, not a real map SDK (see HMSPlatformMapContainer): a cluster manager that keeps the
// items the app adds and, on cluster(), puts them on the map. With no screen to measure, it can't
// tell which items would overlap, so each item is its own marker.
package com.ixvadex.modules.mapcontainer.hms

import android.content.Context
import android.view.View
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.OnMarkerDragListener
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapCluster
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterManager
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterRenderer
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapMarkerClusterCollection
import com.ixvadex.modules.mapcontainer.view.infowindow.MapInfoWindowAdapter

class HMSMapClusterManager<T : MapClusterItem> internal constructor(context: Context, private val holder: HMSMapHolder) :
    MapClusterManager<T>(context, holder) {

    private val items = linkedSetOf<T>()
    private val itemMarkers = HMSMapMarkerCollection(holder)
    private val clusterMarkers = HMSMapMarkerCollection(holder)
    private var defaultRenderer: MapClusterRenderer.Default<T>? = null

    override var renderer: MapClusterRenderer<T> = Renderer()

    override fun markers(): MapMarkerClusterCollection = itemMarkers
    override fun clusterMarkers(): MapMarkerClusterCollection = clusterMarkers
    override fun setDefaultRenderer(renderer: MapClusterRenderer.Default<T>) { defaultRenderer = renderer }
    /**
     * In this stub the click and info-window listeners are handed to Renderer, which only stores
     * them. With nothing on screen, no tap ever calls them, whereas a real cluster manager calls
     * them when a cluster or item is tapped.
     */
    override fun setOnClusterClickListener(listener: (MapCluster<T>) -> Boolean) = renderer.setOnClusterClickListener(listener)
    override fun setOnClusterInfoWindowClickListener(listener: (MapCluster<T>) -> Unit) = renderer.setOnClusterInfoWindowClickListener(listener)
    override fun setOnClusterInfoWindowLongClickListener(listener: (MapCluster<T>) -> Unit) = renderer.setOnClusterInfoWindowLongClickListener(listener)
    override fun setOnClusterItemClickListener(listener: (T) -> Boolean) = renderer.setOnClusterItemClickListener(listener)
    override fun setOnClusterItemInfoWindowClickListener(listener: (T) -> Unit) = renderer.setOnClusterItemInfoWindowClickListener(listener)
    override fun setOnClusterItemInfoWindowLongClickListener(listener: (T) -> Unit) = renderer.setOnClusterItemInfoWindowLongClickListener(listener)
    override fun addItem(item: T) { items.add(item) }
    override fun addItems(items: Collection<T>) { this.items.addAll(items) }
    override fun updateItem(item: T) { if (items.remove(item)) items.add(item) }
    override fun removeItem(item: T) { items.remove(item) }
    override fun removeItems(items: Collection<T>) { this.items.removeAll(items.toSet()) }
    override fun clearItems() = items.clear()

    /**
     * Only a flag is kept, so no marker ever animates here. A real renderer animates markers as
     * clusters change while this is on.
     */
    override fun setAnimation(animate: Boolean) = renderer.setAnimation(animate)

    /** Puts each item on the map as its own marker, through the default renderer's hooks where one is set. */
    override fun cluster() {
        itemMarkers.clear()
        clusterMarkers.clear()
        items.forEach { item ->
            val marker = itemMarkers.addMarker(item.position) {
                title = item.title
                snippet = item.snippet
                defaultRenderer?.onBeforeClusterItemRendered(item, this) { _, _ -> }
            }!!
            defaultRenderer?.onClusterItemRendered(item, marker) { _, _ -> }
        }
        renderer.onClustersChanged(items.map { Single(it) }.toSet())
    }

    private class Single<T : MapClusterItem>(val item: T) : MapCluster<T> {
        override fun getPosition(): MapLatLng = item.position
        override fun getItems(): Collection<T> = listOf(item)
        override fun getSize() = 1
    }

    /** Keeps the listeners and the animation flag the app sets. */
    private class Renderer<T : MapClusterItem> : MapClusterRenderer<T> {
        var clusters: Set<MapCluster<T>> = emptySet()
        var animate = true
        var onClusterClick: ((MapCluster<T>) -> Boolean)? = null
        var onClusterInfoWindowClick: ((MapCluster<T>) -> Unit)? = null
        var onClusterInfoWindowLongClick: ((MapCluster<T>) -> Unit)? = null
        var onItemClick: ((T) -> Boolean)? = null
        var onItemInfoWindowClick: ((T) -> Unit)? = null
        var onItemInfoWindowLongClick: ((T) -> Unit)? = null

        override fun onAdd() {}
        override fun onRemove() { clusters = emptySet() }
        override fun onClustersChanged(clusters: Set<MapCluster<T>>) { this.clusters = clusters }
        override fun setAnimation(animate: Boolean) { this.animate = animate }
        override fun setOnClusterClickListener(listener: ((MapCluster<T>) -> Boolean)?) { onClusterClick = listener }
        override fun setOnClusterInfoWindowClickListener(listener: ((MapCluster<T>) -> Unit)?) { onClusterInfoWindowClick = listener }
        override fun setOnClusterInfoWindowLongClickListener(listener: ((MapCluster<T>) -> Unit)?) { onClusterInfoWindowLongClick = listener }
        override fun setOnClusterItemClickListener(listener: ((T) -> Boolean)?) { onItemClick = listener }
        override fun setOnClusterItemInfoWindowClickListener(listener: ((T) -> Unit)?) { onItemInfoWindowClick = listener }
        override fun setOnClusterItemInfoWindowLongClickListener(listener: ((T) -> Unit)?) { onItemInfoWindowLongClick = listener }
    }
}

/** One group of markers on the map, with the listeners the app sets for the group. */
class HMSMapMarkerCollection internal constructor(private val holder: HMSMapHolder) : MapMarkerClusterCollection {

    private val markers = mutableListOf<MapMarker>()
    private var onDrag: OnMarkerDragListener? = null
    private var onInfoWindowClick: ((MapMarker) -> Unit)? = null
    private var onInfoWindowLongClick: ((MapMarker) -> Unit)? = null
    private var onMarkerClick: ((MapMarker) -> Boolean)? = null
    private var infoWindowAdapter: MapInfoWindowAdapter? = null

    override fun setOnMarkerDragListener(listener: OnMarkerDragListener?) { onDrag = listener }

    override fun setOnMarkerDragListener(onMarkerDragStart: (marker: MapMarker) -> Unit, onMarkerDrag: (marker: MapMarker) -> Unit, onMarkerDragEnd: (marker: MapMarker) -> Unit) =
        setOnMarkerDragListener(dragListener(onMarkerDragStart, onMarkerDrag, onMarkerDragEnd))

    override fun setOnMarkerDragListener(onMarkerDrag: (marker: MapMarker) -> Unit) = setOnMarkerDragListener({}, onMarkerDrag, {})

    override fun addMarker(positionLatitude: Double, positionLongitude: Double, markerSetup: MapMarker.Options.() -> Unit) =
        addMarker(MapLatLng(positionLatitude, positionLongitude), markerSetup)

    override fun addMarker(position: MapLatLng, markerSetup: MapMarker.Options.() -> Unit): MapMarker? =
        holder.addMarker(position, markerSetup).also { markers.add(it) }

    /**
     * In this stub these listeners, like the drag listener and info window adapter, are only
     * stored and never called. A real map calls them on marker taps and info-window clicks.
     */
    override fun setOnInfoWindowClickListener(onClick: ((marker: MapMarker) -> Unit)?) { onInfoWindowClick = onClick }
    override fun setOnInfoWindowLongClickListener(onLongClick: ((marker: MapMarker) -> Unit)?) { onInfoWindowLongClick = onLongClick }
    override fun setOnMarkerClickListener(onMarkerClick: ((marker: MapMarker) -> Boolean)?) { this.onMarkerClick = onMarkerClick }

    override fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean, getView: (marker: MapMarker) -> View?) =
        setInfoWindowAdapter(object : MapInfoWindowAdapter(isInsideDefaultWindow) {
            override fun getInfoView(marker: MapMarker) = getView(marker)
        })

    override fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?) { infoWindowAdapter = adapter }
    override fun get(index: Int) = markers[index]
    override fun remove(element: MapMarker) = markers.remove(element).also { if (it) element.remove() }
    override val isEmpty get() = markers.isEmpty()
    override val size get() = markers.size

    override fun clear() {
        markers.forEach { it.remove() }
        markers.clear()
    }

    override fun filter(predicate: (marker: MapMarker) -> Boolean) = markers.filter(predicate)
    override fun <T> map(transform: (marker: MapMarker) -> T) = markers.map(transform)
    override fun showAll() = markers.forEach { it.isVisible = true }
    override fun hideAll() = markers.forEach { it.isVisible = false }
}
