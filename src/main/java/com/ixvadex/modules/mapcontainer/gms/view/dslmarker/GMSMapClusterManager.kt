/*
 * Adapts the Google Maps Android utility clustering library, its ClusterManager and
 * DefaultClusterRenderer, to the module's platform-neutral MapClusterManager API. Item calls turn
 * each T into a library item with toGMS and forward it to the library manager. Renderer state is
 * held twice: currentRenderer is the common-typed renderer handed to callers, and
 * delegate.renderer is the one the library draws with; every renderer change updates both. The
 * listener setters register on whichever renderer is current when they are called.
 * setDefaultRenderer builds a library renderer whose hooks defer to a caller-supplied Default
 * renderer, passing the library's own behaviour as a fallback lambda.
 */
package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import android.content.Context
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.ixvadex.modules.mapcontainer.gms.view.GMSMapHolder
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapBitmapDescriptor
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapBitmapDescriptorFactory
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarker
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarkerOptionsWrapper
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapCluster
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterManager
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterRenderer
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapMarkerClusterCollection
import kotlin.reflect.KClass
import kotlin.reflect.cast

class GMSMapClusterManager<T : MapClusterItem> internal constructor(
        context: Context,
        private val gmsMap: GMSMapHolder,
        private val clazz: KClass<T>
) : MapClusterManager<T>(
        context,
        gmsMap
) {

    /**
     * Bound to gmsMap.map when the manager is constructed, and internal so other code in this
     * module can reach the library manager directly.
     */
    internal val delegate: com.google.maps.android.clustering.ClusterManager<ClusterItem> =
            com.google.maps.android.clustering.ClusterManager(context,
                    gmsMap.map)

    /**
     * Starts as a common view of the library's initial renderer, so the renderer getter has a
     * value before anything is assigned.
     */
    private var currentRenderer: MapClusterRenderer<T> = delegate.renderer.toCommon(clazz)


    /**
     * A new wrapper is built on each call around the library's collection of single-item markers;
     * clusterMarkers below wraps the separate collection of cluster markers.
     */
    override fun markers(): MapMarkerClusterCollection =
            GMSMapMarkerClusterCollection(gmsMap, delegate.markerCollection)

    override fun clusterMarkers(): MapMarkerClusterCollection =
            GMSMapMarkerClusterCollection(gmsMap, delegate.clusterMarkerCollection)

    override var renderer: MapClusterRenderer<T>
        get() = currentRenderer
        set(value) {
            // Both fields must change together, or the getter would describe a renderer the
            // library no longer uses.
            currentRenderer = value
            delegate.renderer = value.toGMS(clazz)
        }

    override fun setAnimation(animate: Boolean) {
        delegate.setAnimation(animate)
    }

    override fun clearItems() {
        delegate.clearItems()
    }

    /**
     * Each item is converted separately with toGMS before the library sees it; an empty collection
     * is still forwarded.
     */
    override fun addItems(items: Collection<T>) {
        delegate.addItems(items.map {
            it.toGMS()
        })
    }

    override fun addItem(item: T) {
        delegate.addItem(item.toGMS())
    }

    /**
     * Removal and update pass the toGMS result of the given item, so they reach the stored entry
     * only if that result matches the one produced when the item was added.
     */
    override fun removeItems(items: Collection<T>) {
        delegate.removeItems(items.map {
            it.toGMS()
        })
    }

    override fun removeItem(item: T) {
        delegate.removeItem(item.toGMS())
    }

    override fun updateItem(item: T) {
        delegate.updateItem(item.toGMS())
    }

    /**
     * The library does not recluster on add or remove, so item changes show on the map only after
     * this call.
     */
    override fun cluster() {
        delegate.cluster()
    }

    /**
     * Registers on the renderer current at this moment; a renderer assigned later through renderer
     * or setDefaultRenderer is a different object from this one.
     */
    override fun setOnClusterClickListener(listener: (cluster: MapCluster<T>) -> Boolean) {
        renderer.setOnClusterClickListener(listener)
    }

    override fun setOnClusterInfoWindowClickListener(listener: (cluster: MapCluster<T>) -> Unit) {
        renderer.setOnClusterInfoWindowClickListener(listener)
    }

    override fun setOnClusterInfoWindowLongClickListener(listener: (cluster: MapCluster<T>) -> Unit) {
        renderer.setOnClusterInfoWindowLongClickListener(listener)
    }

    override fun setOnClusterItemClickListener(listener: (item: T) -> Boolean) {
        renderer.setOnClusterItemClickListener(listener)
    }

    override fun setOnClusterItemInfoWindowClickListener(listener: (item: T) -> Unit) {
        renderer.setOnClusterItemInfoWindowClickListener(listener)
    }

    override fun setOnClusterItemInfoWindowLongClickListener(listener: (item: T) -> Unit) {
        renderer.setOnClusterItemInfoWindowLongClickListener(listener)
    }

    override fun setDefaultRenderer(renderer: MapClusterRenderer.Default<T>) {
        // Each hook below hands the caller's renderer the converted arguments plus a lambda that
        // runs the library default, so the Default renderer can replace the behaviour or fall back
        // to it.
        val delegateRenderer = object : DefaultClusterRenderer<ClusterItem>(
                context,
                gmsMap.map,
                delegate
        ) {
            override fun getColor(clusterSize: Int): Int {
                // For example, getColor(25) lets renderer return its own color, or call the lambda
                // with 25 to get the library's size-based color.
                return renderer.getColor(clusterSize) {
                    super.getColor(it)
                }
            }

            override fun getDescriptorForCluster(
                cluster: com.google.maps.android.clustering.Cluster<ClusterItem>
            ): BitmapDescriptor {
                // The cluster is converted to common form for the caller, and the fallback
                // converts it back before calling the library default.
                return renderer
                    .getDescriptorForCluster(
                        cluster.toCommon<T>(clazz),
                        GMSMapBitmapDescriptorFactory
                    ) {
                        super.getDescriptorForCluster(it.toGMS(clazz))
                            .let {
                                GMSMapBitmapDescriptor(it)
                            }
                    }
                    .let {
                        // Whatever renderer returns must be a GMSMapBitmapDescriptor, as made by
                        // GMSMapBitmapDescriptorFactory or the fallback; any other descriptor type
                        // fails this cast.
                        it as GMSMapBitmapDescriptor
                    }
                    .delegate
            }

            // Also consulted by the library when deciding whether a group is drawn as a cluster,
            // so overriding it changes the clustering threshold.
            override fun getMinClusterSize(): Int =
                renderer.getMinClusterSize {
                    super.getMinClusterSize()
                }

            override fun setMinClusterSize(minClusterSize: Int) {
                renderer.setMinClusterSize(minClusterSize) {
                    super.setMinClusterSize(it)
                }
            }

            override fun shouldRenderAsCluster(
                cluster: com.google.maps.android.clustering.Cluster<ClusterItem>
            ): Boolean {
                // The Boolean returned here decides whether the library draws one cluster marker
                // or separate item markers.
                return renderer.shouldRenderAsCluster(cluster.toCommon(clazz)) {
                    super.shouldRenderAsCluster(it.toGMS(clazz))
                }
            }

            override fun getClusterText(bucket: Int): String {
                return renderer.getClusterText(bucket) {
                    super.getClusterText(it)
                }
            }

            override fun onBeforeClusterItemRendered(
                item: ClusterItem,
                markerOptions: MarkerOptions
            ) {
                // The library item must be a MapClusterItemWrapper holding a T; clazz.cast throws
                // if the wrapped value is of another type.
                renderer.onBeforeClusterItemRendered(clazz.cast((item as MapClusterItemWrapper<*>).delegate),
                        GMSMapMarkerOptionsWrapper
                                (markerOptions)) { item, options ->
                    super.onBeforeClusterItemRendered(item.toGMS(clazz),
                            (options as GMSMapMarkerOptionsWrapper).delegate)
                }
            }

            override fun onBeforeClusterRendered(
                cluster: com.google.maps.android.clustering.Cluster<ClusterItem>,
                markerOptions: MarkerOptions
            ) {
                // The options wrapper is built around the library's MarkerOptions, so changes made
                // through it reach the marker the library is about to create.
                renderer.onBeforeClusterRendered(cluster.toCommon<T>(clazz),
                        GMSMapMarkerOptionsWrapper
                        (markerOptions)) { itemCluster, options ->
                    super.onBeforeClusterRendered(itemCluster.toGMS(clazz),
                            (options as GMSMapMarkerOptionsWrapper).delegate)
                }
            }

            override fun onClusterItemRendered(clusterItem: ClusterItem, marker: Marker) {
                // The new library Marker is wrapped in GMSMapMarker for the caller; the fallback
                // unwraps it, so the caller must pass back a GMSMapMarker.
                renderer.onClusterItemRendered(
                        clazz.cast((clusterItem as MapClusterItemWrapper<*>).delegate),
                        GMSMapMarker(marker)
                ) { item, mapMarker ->
                    super.onClusterItemRendered(
                            item.toGMS(clazz),
                            (mapMarker as GMSMapMarker).delegateMarker
                    )
                }
            }

            override fun onClusterItemUpdated(item: ClusterItem, marker: Marker) {
                // Runs for a marker that already exists when its item is updated, not for newly
                // created ones.
                renderer.onClusterItemUpdated(
                        clazz.cast((item as MapClusterItemWrapper<*>).delegate),
                        GMSMapMarker(marker)
                ) { item, mapMarker ->
                    super.onClusterItemUpdated(
                            item.toGMS(clazz),
                            (mapMarker as GMSMapMarker).delegateMarker
                    )
                }
            }

            override fun onClusterRendered(
                cluster: com.google.maps.android.clustering.Cluster<ClusterItem>,
                marker: Marker
            ) {
                // Gets a GMSMapMarker around the cluster's marker after it is placed; the fallback
                // lambda unwraps it with a cast.
                renderer.onClusterRendered(cluster.toCommon(clazz),
                        GMSMapMarker
                        (marker)) { cluster, item ->
                    super.onClusterRendered(cluster.toGMS(clazz), (item as GMSMapMarker).delegateMarker)
                }
            }

            override fun onClusterUpdated(
                cluster: com.google.maps.android.clustering.Cluster<ClusterItem>,
                marker: Marker
            ) {
                renderer.onClusterUpdated(cluster.toCommon(clazz),
                        GMSMapMarker
                        (marker)) { cluster, item ->
                    super.onClusterUpdated(cluster.toGMS(clazz), (item as GMSMapMarker).delegateMarker)
                }
            }
        }
        // The common view is stored before the library renderer is installed, matching the order
        // of the renderer setter so both fields end up describing the same renderer.
        currentRenderer = delegateRenderer.toCommon<T>(clazz)
        delegate.renderer = delegateRenderer
    }

}
