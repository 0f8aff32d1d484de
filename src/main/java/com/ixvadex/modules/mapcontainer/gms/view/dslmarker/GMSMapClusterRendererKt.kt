/*
 * Adapts cluster renderers in both directions between the Google Maps Android clustering types and
 * the module's common MapClusterRenderer. Each adapter is an anonymous object that forwards every
 * call to the wrapped receiver. On the way through, it converts cluster sets and listener
 * arguments using the given KClass. Listeners are re-wrapped so that a callback registered on one
 * side receives values in its own types. A null listener clears the underlying listener rather
 * than installing a wrapper around null.
 */
package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.ClusterRenderer
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapCluster
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterRenderer
import kotlin.reflect.KClass
import kotlin.reflect.cast

/**
 * Converts [com.google.maps.android.clustering.view.ClusterRenderer] to [MapClusterRenderer].
 *
 * @param clazz the [MapClusterItem] class associated with the provided renderer.
 *
 * @return a [MapClusterRenderer] wrapping the receiver of this call.
 */
fun <T : MapClusterItem> ClusterRenderer<ClusterItem>.toCommon(
    clazz: KClass<T>
): MapClusterRenderer<T> = object : MapClusterRenderer<T> {
    // Converts each common cluster into a newly built mutable set on every call, so later changes
    // to the caller's set do not reach the wrapped renderer.
    override fun onClustersChanged(clusters: Set<MapCluster<T>>) {
        this@toCommon.onClustersChanged(clusters.mapTo(mutableSetOf()) { it.toGMS(clazz) })
    }

    override fun setOnClusterClickListener(listener: ((MapCluster<T>) -> Boolean)?) {
        // The wrapped setter returns Unit, so let yields a non-null value and the elvis branch
        // runs only when listener is null, clearing the GMS listener instead of wrapping it.
        listener?.let {
            // At click time each GMS cluster is converted back to a MapCluster of T. The caller's
            // Boolean is returned as-is, so the common listener alone decides whether the click is
            // consumed.
            this@toCommon.setOnClusterClickListener { cluster ->
                listener(cluster.toCommon(clazz))
            }
        } ?: this@toCommon.setOnClusterClickListener(null)
    }

    // Info window listeners follow the same null rule but return nothing, so no result is passed
    // back to GMS.
    override fun setOnClusterInfoWindowClickListener(listener: ((MapCluster<T>) -> Unit)?) {
        listener?.let {
            this@toCommon.setOnClusterInfoWindowClickListener { cluster ->
                listener(cluster.toCommon(clazz))
            }
        } ?: this@toCommon.setOnClusterInfoWindowClickListener(null)
    }

    // Long clicks on a cluster info window are wrapped the same way as plain info window clicks.
    override fun setOnClusterInfoWindowLongClickListener(listener: ((MapCluster<T>) -> Unit)?) {
        listener?.let {
            this@toCommon.setOnClusterInfoWindowLongClickListener { cluster ->
                listener(cluster.toCommon(clazz))
            }
        } ?: this@toCommon.setOnClusterInfoWindowLongClickListener(null)
    }

    override fun setOnClusterItemClickListener(listener: ((T) -> Boolean)?) {
        listener?.let {
            // Items arriving here must be MapClusterItemWrapper instances whose delegate is a T.
            // Anything else throws ClassCastException, either at the wrapper cast or at
            // clazz.cast, which checks the runtime class because T is erased.
            this@toCommon.setOnClusterItemClickListener { item ->
                val mapClusterItem = (item as MapClusterItemWrapper<*>).delegate
                listener(clazz.cast(mapClusterItem))
            }
        } ?: this@toCommon.setOnClusterItemClickListener(null)
    }

    // Unwraps and casts the item exactly as the item click listener does, so the same
    // ClassCastException rule holds.
    override fun setOnClusterItemInfoWindowClickListener(listener: ((T) -> Unit)?) {
        listener?.let {
            this@toCommon.setOnClusterItemInfoWindowClickListener { item ->
                val mapClusterItem = (item as MapClusterItemWrapper<*>).delegate
                listener(clazz.cast(mapClusterItem))
            }
        } ?: this@toCommon.setOnClusterItemInfoWindowClickListener(null)
    }

    // Uses the same unwrap-and-cast path as the other two item listeners.
    override fun setOnClusterItemInfoWindowLongClickListener(listener: ((T) -> Unit)?) {
        listener?.let {
            this@toCommon.setOnClusterItemInfoWindowLongClickListener { item ->
                val mapClusterItem = (item as MapClusterItemWrapper<*>).delegate
                listener(clazz.cast(mapClusterItem))
            }
        } ?: this@toCommon.setOnClusterItemInfoWindowLongClickListener(null)
    }

    // Animation and the add/remove lifecycle carry no cluster data, so they are forwarded
    // unchanged.
    override fun setAnimation(animate: Boolean) = this@toCommon.setAnimation(animate)

    override fun onAdd() = this@toCommon.onAdd()

    override fun onRemove() = this@toCommon.onRemove()
}

/**
 * Converts [MapClusterRenderer] to [com.google.maps.android.clustering.view.ClusterRenderer].
 *
 * @param clazz the [MapClusterItem] class associated with the provided renderer.
 *
 * @return a [com.google.maps.android.clustering.view.ClusterRenderer] wrapping the
 * receiver of this call.
 */
fun <T : MapClusterItem> MapClusterRenderer<T>.toGMS(clazz: KClass<T>): ClusterRenderer<ClusterItem> =
    object : ClusterRenderer<ClusterItem> {
        // A null set from GMS is passed on as an empty set because the common callback takes a
        // non-null Set. A non-null set is converted element by element into a new mutable set.
        override fun onClustersChanged(clusters: MutableSet<out Cluster<ClusterItem>>?) =
            this@toGMS.onClustersChanged(
                clusters?.mapTo(mutableSetOf()) { it.toCommon(clazz) } ?: mutableSetOf()
            )

        override fun setOnClusterClickListener(
            listener: ClusterManager.OnClusterClickListener<ClusterItem>?
        ) {
            // Same null rule as the other adapter: only a null listener reaches the elvis branch
            // and clears the common listener.
            listener?.let {
                // The direction is reversed here. The common renderer reports MapCluster values,
                // which are converted to GMS clusters before the GMS listener sees them, and its
                // Boolean is returned unchanged.
                this@toGMS.setOnClusterClickListener { cluster ->
                    listener.onClusterClick(cluster.toGMS(clazz))
                }
            } ?: this@toGMS.setOnClusterClickListener(null)
        }

        override fun setOnClusterInfoWindowClickListener(
            listener: ClusterManager.OnClusterInfoWindowClickListener<ClusterItem>?
        ) {
            listener?.let {
                this@toGMS.setOnClusterInfoWindowClickListener { cluster ->
                    listener.onClusterInfoWindowClick(cluster.toGMS(clazz))
                }
            } ?: this@toGMS.setOnClusterInfoWindowClickListener(null)
        }

        override fun setOnClusterInfoWindowLongClickListener(
            listener: ClusterManager.OnClusterInfoWindowLongClickListener<ClusterItem>?
        ) {
            listener?.let {
                this@toGMS.setOnClusterInfoWindowLongClickListener { cluster ->
                    listener.onClusterInfoWindowLongClick(cluster.toGMS(clazz))
                }
            } ?: this@toGMS.setOnClusterInfoWindowLongClickListener(null)
        }

        override fun setOnClusterItemClickListener(
            listener: ClusterManager.OnClusterItemClickListener<ClusterItem>?,
        ) {
            listener?.let {
                // Items are converted with toGMS() without the class argument, whereas clusters
                // need clazz for their conversion.
                this@toGMS.setOnClusterItemClickListener { item ->
                    listener.onClusterItemClick(item.toGMS())
                }
            } ?: this@toGMS.setOnClusterItemClickListener(null)
        }

        override fun setOnClusterItemInfoWindowClickListener(
            listener: ClusterManager.OnClusterItemInfoWindowClickListener<ClusterItem>?
        ) {
            listener?.let {
                this@toGMS.setOnClusterItemInfoWindowClickListener { item ->
                    listener.onClusterItemInfoWindowClick(item.toGMS())
                }
            } ?: this@toGMS.setOnClusterItemInfoWindowClickListener(null)
        }

        override fun setOnClusterItemInfoWindowLongClickListener(
            listener: ClusterManager.OnClusterItemInfoWindowLongClickListener<ClusterItem>?
        ) {
            listener?.let {
                this@toGMS.setOnClusterItemInfoWindowLongClickListener { item ->
                    listener.onClusterItemInfoWindowLongClick(item.toGMS())
                }
            } ?: this@toGMS.setOnClusterItemInfoWindowLongClickListener(null)
        }

        // Forwarded directly, as in the other adapter.
        override fun setAnimation(animate: Boolean) = this@toGMS.setAnimation(animate)

        override fun onAdd() = this@toGMS.onAdd()

        override fun onRemove() = this@toGMS.onRemove()
    }
