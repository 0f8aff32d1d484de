/*
 * Adapts clusters both ways between the common map model and the Google Maps clustering library,
 * using anonymous views that read the source cluster on every call instead of copying it.
 */
package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapCluster
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

fun <T : MapClusterItem> MapCluster<T>.toGMS(clazz: KClass<T>): Cluster<ClusterItem> {
    return object : Cluster<ClusterItem> {

        override fun getPosition(): LatLng {
            return this@toGMS.getPosition().let { LatLng(it.latitude, it.longitude) }
        }

        /**
         * Each call wraps all items anew in a fresh mutable list.
         */
        override fun getItems() = this@toGMS.getItems().map { it.toGMS(clazz) }.toMutableList()

        override fun getSize() = this@toGMS.getSize()
    }
}

fun <T : MapClusterItem> Cluster<ClusterItem>.toCommon(clazz: KClass<T>): MapCluster<T> {
    return object : MapCluster<T> {

        override fun getPosition(): MapLatLng {
            return this@toCommon.position.let { MapLatLng(it.latitude, it.longitude) }
        }

        /**
         * Items must be wrappers from toGMS holding a clazz instance, or a cast throws
         * ClassCastException.
         */
        override fun getItems() = this@toCommon.items.map { clazz.cast((it as MapClusterItemWrapper<*>).delegate) }.toMutableList()

        override fun getSize() = this@toCommon.size
    }
}
