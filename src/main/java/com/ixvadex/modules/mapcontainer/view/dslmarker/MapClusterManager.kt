/*
 * Abstract base for clustering T items on a map: items enter through add, update, remove and clear
 * calls, cluster() is its own call, and the renderer and listeners shape display and reactions.
 */
package com.ixvadex.modules.mapcontainer.view.dslmarker

import android.content.Context
import com.ixvadex.modules.mapcontainer.view.MapHolder

/**
 * Both are protected, so subclasses can reach the Android context and map holder.
 */
abstract class MapClusterManager<T : MapClusterItem>(protected val context: Context, protected val map: MapHolder) {

    abstract fun markers(): MapMarkerClusterCollection

    abstract fun clusterMarkers(): MapMarkerClusterCollection

    abstract var renderer: MapClusterRenderer<T>

    /**
     * Takes a Default, whose hooks each receive the built-in behaviour as defaultImpl.
     */
    abstract fun setDefaultRenderer(renderer: MapClusterRenderer.Default<T>)

    /**
     * Takes a non-null listener, while the renderer's matching setters also accept null.
     */
    abstract fun setOnClusterClickListener(listener: (MapCluster<T>) -> Boolean)

    abstract fun setOnClusterInfoWindowClickListener(listener: (MapCluster<T>) -> Unit)

    abstract fun setOnClusterInfoWindowLongClickListener(listener: (MapCluster<T>) -> Unit)

    abstract fun setOnClusterItemClickListener(listener: (T) -> Boolean)

    abstract fun setOnClusterItemInfoWindowClickListener(listener: (T) -> Unit)

    abstract fun setOnClusterItemInfoWindowLongClickListener(listener: (T) -> Unit)

    abstract fun addItem(item: T)

    abstract fun addItems(items: Collection<T>)

    abstract fun updateItem(item: T)

    abstract fun removeItem(item: T)

    abstract fun removeItems(items: Collection<T>)

    abstract fun clearItems()

    abstract fun cluster()

    abstract fun setAnimation(animate: Boolean)
}
