/*
 * Wraps a common cluster item as a Google Maps ClusterItem that forwards position, title and
 * snippet to it, and recovers the original item from such a wrapper.
 */
package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

fun <M : MapClusterItem> M.toGMS(): ClusterItem = object : MapClusterItemWrapper<M>(this) {

    // LatLng is rebuilt from the delegate's position on each call.
    override fun getPosition() = delegate.position.let { LatLng(it.latitude, it.longitude) }

    override fun getTitle() = delegate.title

    override fun getSnippet() = delegate.snippet
}

fun <M : MapClusterItem> M.toGMS(clazz: KClass<M>): ClusterItem = object : MapClusterItemWrapper<M>(this) {

    override fun getPosition(): LatLng = delegate.position.let { LatLng(it.latitude, it.longitude) }

    override fun getTitle() = delegate.title

    override fun getSnippet() = delegate.snippet
}

/**
 * Any other ClusterItem, or a delegate not of clazz, throws ClassCastException.
 */
fun <M : MapClusterItem> ClusterItem.toCommon(clazz: KClass<M>): M = (this as MapClusterItemWrapper<*>).let { clazz.cast(it.delegate) }
