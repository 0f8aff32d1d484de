/*
 * Adapts a Google Maps marker-manager collection to the module's platform-neutral marker
 * collection interface. Markers are created through GMSMapMarkerOptions, whose build step yields
 * the native options plus a tag that is attached to the new marker. Every native marker handed
 * back to callers or listeners is wrapped in a new GMSMapMarker. Size, visibility, removal and
 * lookups read or change the delegate's marker set directly, and listener or adapter setters
 * replace what the delegate held, with null clearing it.
 */
package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.collections.MarkerManager
import com.ixvadex.modules.mapcontainer.gms.view.GMSMapHolder
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarker
import com.ixvadex.modules.mapcontainer.gms.view.drawing.GMSMapMarkerOptions
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapMarker
import com.ixvadex.modules.mapcontainer.view.drawing.OnMarkerDragListener
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapMarkerClusterCollection
import com.ixvadex.modules.mapcontainer.view.infowindow.MapInfoWindowAdapter

internal class GMSMapMarkerClusterCollection(
    private val mapHolder: GMSMapHolder,
    private val delegate: MarkerManager.Collection
) : MapMarkerClusterCollection {

    override val size: Int
        get() = delegate.markers.size

    /**
     * The caller's setup runs against the options before build. The resulting pair splits into
     * native options and a tag, and the tag is set on the marker only after the delegate creates
     * it. If the delegate returns null, no tag is set and null is returned.
     */
    override fun addMarker(position: MapLatLng, markerSetup: (MapMarker.Options) -> Unit): MapMarker? {
        return GMSMapMarkerOptions(position)
            .also(markerSetup)
            .build()
            .let { (options, tag) -> delegate.addMarker(options)?.apply { setTag(tag) }?.let(::GMSMapMarker) }
    }

    override fun addMarker(
        positionLatitude: Double,
        positionLongitude: Double,
        markerSetup: MapMarker.Options.() -> Unit
    ): MapMarker? {
        // The receiver-style lambda is passed where a plain one-argument lambda is expected,
        // because Kotlin treats the two function types as interchangeable.
        return addMarker(MapLatLng(positionLatitude, positionLongitude), markerSetup)
    }

    override fun showAll() = delegate.showAll()

    override fun hideAll() = delegate.hideAll()
    override fun clear() = delegate.clear()

    override val isEmpty: Boolean get() = delegate.markers.isEmpty()

    override fun remove(element: MapMarker): Boolean {
        // Only markers produced by this adapter can be removed, because any other MapMarker
        // implementation makes the cast throw ClassCastException. The result is the delegate's
        // answer on whether the marker belonged to this collection.
        return delegate.remove((element as GMSMapMarker).delegateMarker)
    }

    override fun get(index: Int): MapMarker {
        // Iterates the delegate's marker collection to reach the index, so the position follows
        // that collection's iteration order. An out-of-range index throws
        // IndexOutOfBoundsException.
        return delegate.markers.elementAt(index).let(::GMSMapMarker)
    }

    override fun filter(predicate: (MapMarker) -> Boolean): List<MapMarker> {
        // Every marker is wrapped before the predicate sees it, so the returned list holds new
        // wrapper objects rather than ones returned earlier.
        return delegate.markers
            .map(::GMSMapMarker)
            .filter(predicate)
    }

    override fun <T> map(transform: (MapMarker) -> T): List<T> {
        return delegate.markers
            .map(::GMSMapMarker)
            .map(transform)
    }

    /**
     * With a listener, each native click is wrapped before it is forwarded; with null, the
     * delegate's listener is removed.
     */
    override fun setOnInfoWindowClickListener(onClick: ((MapMarker) -> Unit)?) =
        onClick
            ?.let { listener -> delegate.setOnInfoWindowClickListener { listener(GMSMapMarker(it)) } }
            ?: delegate.setOnInfoWindowClickListener(null)

    override fun setOnInfoWindowLongClickListener(onLongClick: ((MapMarker) -> Unit)?) =
        onLongClick
            ?.let { listener -> delegate.setOnInfoWindowLongClickListener { listener(GMSMapMarker(it)) } }
            ?: delegate.setOnInfoWindowLongClickListener(null)

    override fun setOnMarkerClickListener(onMarkerClick: ((MapMarker) -> Boolean)?) =
        onMarkerClick
            ?.let { listener -> delegate.setOnMarkerClickListener { listener(GMSMapMarker(it)) } }
            ?: delegate.setOnMarkerClickListener(null)

    override fun setOnMarkerDragListener(listener: OnMarkerDragListener?) =
        listener
            ?.let {
                delegate.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                    override fun onMarkerDragStart(p0: Marker) =
                        listener.onMarkerDragStart(GMSMapMarker(p0))

                    override fun onMarkerDrag(p0: Marker) =
                        listener.onMarkerDrag(GMSMapMarker(p0))

                    override fun onMarkerDragEnd(p0: Marker) =
                        listener.onMarkerDragEnd(GMSMapMarker(p0))
                })
            }
            ?: delegate.setOnMarkerDragListener(null)

    /**
     * Only drag updates reach the lambda; start and end events are ignored.
     */
    override fun setOnMarkerDragListener(onMarkerDrag: (MapMarker) -> Unit) {
        setOnMarkerDragListener(object : OnMarkerDragListener {
            override fun onMarkerDrag(marker: MapMarker) = onMarkerDrag(marker)
            override fun onMarkerDragEnd(marker: MapMarker) = Unit
            override fun onMarkerDragStart(marker: MapMarker) = Unit
        })
    }

    override fun setOnMarkerDragListener(
        onMarkerDragStart: (MapMarker) -> Unit,
        onMarkerDrag: (MapMarker) -> Unit,
        onMarkerDragEnd: (MapMarker) -> Unit
    ) {
        setOnMarkerDragListener(object : OnMarkerDragListener {
            override fun onMarkerDragStart(marker: MapMarker) = onMarkerDragStart(marker)
            override fun onMarkerDrag(marker: MapMarker) = onMarkerDrag(marker)
            override fun onMarkerDragEnd(marker: MapMarker) = onMarkerDragEnd(marker)
        })
    }

    // The adapter's view replaces either the whole info window or only its contents.
    override fun setInfoWindowAdapter(adapter: MapInfoWindowAdapter?) =
        adapter
            ?.let {
                delegate.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    // Exactly one of these two callbacks returns the adapter's view. When
                    // getInfoWindow returns null, Google Maps falls back to getInfoContents inside
                    // its default frame, which is where the view goes when isInsideDefaultWindow
                    // is true.
                    override fun getInfoWindow(p0: Marker): View? =
                        if (adapter.isInsideDefaultWindow) null else adapter.getInfoView(GMSMapMarker(p0))

                    override fun getInfoContents(p0: Marker): View? =
                        if (adapter.isInsideDefaultWindow) adapter.getInfoView(GMSMapMarker(p0)) else null
                })
            }
            ?: delegate.setInfoWindowAdapter(null)

    override fun setInfoWindowAdapter(isInsideDefaultWindow: Boolean, getView: (MapMarker) -> View?) {
        setInfoWindowAdapter(object : MapInfoWindowAdapter(isInsideDefaultWindow) {
            override fun getInfoView(marker: MapMarker): View? = getView(marker)
        })
    }

}
