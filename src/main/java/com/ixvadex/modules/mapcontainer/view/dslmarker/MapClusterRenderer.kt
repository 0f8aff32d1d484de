package com.ixvadex.modules.mapcontainer.view.dslmarker

import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker

/**
 * Renders the clusters of a [MapClusterManager].
 * [MapClusterRenderer.Default]'s overridable functions each receive the default behaviour as `defaultImpl`.
 * A custom renderer can be created by extending the [Default] class
 * or by directly implementing [MapClusterRenderer].
 */
interface MapClusterRenderer<T : MapClusterItem> {
    fun onAdd()

    fun onRemove()

    /**
     * The clusters arrive as a Set, so each cluster is passed at most once per call.
     */
    fun onClustersChanged(clusters: Set<MapCluster<T>>)

    fun setAnimation(animate: Boolean)

    fun setOnClusterClickListener(listener: ((MapCluster<T>) -> Boolean)?)

    fun setOnClusterInfoWindowClickListener(listener: ((MapCluster<T>) -> Unit)?)

    fun setOnClusterInfoWindowLongClickListener(listener: ((MapCluster<T>) -> Unit)?)

    fun setOnClusterItemClickListener(listener: ((T) -> Boolean)?)

    fun setOnClusterItemInfoWindowClickListener(listener: ((T) -> Unit)?)

    fun setOnClusterItemInfoWindowLongClickListener(listener: ((T) -> Unit)?)

    /**
     * Every hook receives the built-in behaviour as defaultImpl, and the base versions only
     * forward to it. An override can call defaultImpl to extend that behaviour or skip it to
     * replace it. This class does not itself implement MapClusterRenderer.
     */
    abstract class Default<T : MapClusterItem> {
        /**
         * Gets the minimum cluster size used to render clusters. For example, if "4" is returned, then
         * for any cluster of 3 or less items, the individual items will be rendered instead of a
         * single cluster.
         * @return the minimum cluster size used to render clusters.
         * @see [setMinClusterSize]
         */
        open fun getMinClusterSize(defaultImpl: () -> Int): Int = defaultImpl.invoke()

        /**
         * Sets the minimum cluster size used to render clusters. For example, if "4" is set, then
         * for any cluster of 3 or less items, the individual items will be rendered instead of a
         * single cluster.
         * @param minClusterSize the minimum cluster size used to render clusters.
         * @see [getMinClusterSize]
         */
        open fun setMinClusterSize(minClusterSize: Int, defaultImpl: (Int) -> Unit) = defaultImpl.invoke(minClusterSize)

        /**
         * Determine whether the cluster should be rendered as individual markers or a cluster.
         * @param cluster the cluster to evaluate for cluster treatment
         * @return `true` if the cluster should be rendered as a single marker, otherwise `false`.
         */
        open fun shouldRenderAsCluster(cluster: MapCluster<T>, defaultImpl: (MapCluster<T>) -> Boolean): Boolean {
            // Returning true draws one cluster marker. Returning false draws each item as its own
            // marker.
            return defaultImpl.invoke(cluster)
        }

        /**
         * Allows the modification of the [MapMarker.Options] for a [MapClusterItem]
         * before it has been added to the map.
         * @param item The item about to be added to the map.
         * @param markerOptions The marker options to be modified.
         */
        open fun onBeforeClusterItemRendered(item: T, markerOptions: MapMarker.Options, defaultImpl: (T, MapMarker.Options) -> Unit) {
            // Order matters here. If defaultImpl writes the same option fields, calling it after
            // custom edits overwrites them, so call it first and then adjust markerOptions.
            defaultImpl.invoke(item, markerOptions)
        }

        /**
         * Called when a [MapClusterItem] was rendered.
         * @param clusterItem the rendered item. Can be used to retrieve the marker and make any changes to it,
         * such as setting listeners, or tagging the marker with data.
         * @param marker the marker that was added or updated (i.e from re-use), which is associated with the item.
         */
        open fun onClusterItemRendered(clusterItem: T, marker: MapMarker, defaultImpl: (T, MapMarker) -> Unit) {
            // The marker may be reused from an earlier render, so any listeners or tags set here
            // should replace old values and not assume a new marker.
            defaultImpl.invoke(clusterItem, marker)
        }

        /**
         * Allows the modification of the [MapMarker.Options] for a [MapCluster]
         * before it has been added to the map.
         * @param cluster The item about to be added to the map.
         * @param markerOptions The marker options to be modified.
         */
        open fun onBeforeClusterRendered(cluster: MapCluster<T>, markerOptions: MapMarker.Options, defaultImpl: (MapCluster<T>, MapMarker.Options) -> Unit) {
            defaultImpl.invoke(cluster, markerOptions)
        }

        /**
         * Called when a cluster was rendered.
         * @param cluster Contains all the items that the cluster represents.
         * @param marker the marker that was added or updated (i.e from re-use), which is associated with the cluster.
         */
        open fun onClusterRendered(cluster: MapCluster<T>, marker: MapMarker, defaultImpl: (MapCluster<T>, MapMarker) -> Unit) {
            defaultImpl.invoke(cluster, marker)
        }

        /**
         * Called when a [MapClusterItem] was added to the map and the marker for that item
         * was updated. Default implementation just calls [defaultImpl] but you may
         * override this for custom behavior.
         * @param item the item that was updated.
         * @param marker the marker that represents the item.
         */
        open fun onClusterItemUpdated(item: T, marker: MapMarker, defaultImpl: (T, MapMarker) -> Unit) {
            defaultImpl.invoke(item, marker)
        }

        /**
         * Called when a [MapCluster] was added to the map and the marker for that cluster
         * was updated. Default implementation just calls [defaultImpl] but you may
         * override this for custom behavior.
         * @param cluster the cluster that was updated.
         * @param marker the marker that represents the item.
         */
        open fun onClusterUpdated(cluster: MapCluster<T>, marker: MapMarker, defaultImpl: (MapCluster<T>, MapMarker) -> Unit) {
            defaultImpl.invoke(cluster, marker)
        }

        /**
         * Gets a [MapBitmapDescriptor] by which a cluster should be represented.
         * @param cluster to create a [MapBitmapDescriptor] representation for
         * @param iconDescriptorFactory is used to create a [MapBitmapDescriptor].
         */
        open fun getDescriptorForCluster(cluster: MapCluster<T>, iconDescriptorFactory: MapBitmapDescriptor.Factory, defaultImpl: (MapCluster<T>) -> MapBitmapDescriptor): MapBitmapDescriptor {
            // The base version uses only defaultImpl. The iconDescriptorFactory is passed for
            // overrides that build their own descriptor.
            return defaultImpl(cluster)
        }

        /**
         * Gets the color for a cluster bucket.
         * @param clusterSize anywhere from bucket to size() (i.e. getMinClusterSize to the size of the cluster).
         */
        open fun getColor(clusterSize: Int, defaultImpl: (Int) -> Int): Int {
            // The clusterSize ranges from the minimum cluster size up to the cluster's size. For
            // example, with a minimum of 4 and a cluster of 9 items, it is between 4 and 9.
            return defaultImpl.invoke(clusterSize)
        }

        /**
         * Gets the label to display on a cluster for a given bucket.
         * @param bucket cluster size anywhere from bucket to size() (i.e. getMinClusterSize to the size of the cluster).
         */
        open fun getClusterText(bucket: Int, defaultImpl: (Int) -> String): String {
            // The bucket value has the same range as clusterSize in getColor, so it is at least
            // the minimum cluster size.
            return defaultImpl.invoke(bucket)
        }
    }
}
