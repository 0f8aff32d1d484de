package com.zalbevo.zalbevo.features.location

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.ixvadex.modules.mapcontainer.MapFragment
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.LocationDTO

/**
 * Shows [stores] as markers on a map in the screen's `map` frame, the camera on the first; a tap
 * on a marker gives its store to [onPick].
 */
internal fun Fragment.showStoresOnMap(stores: List<LocationDTO>, onPick: (LocationDTO) -> Unit = {}) {
    val mapFragment = MapFragment.newInstance()
    childFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
    mapFragment.getMapAsync { map ->
        val located = stores.filter { it.latitude != null && it.longitude != null }
        located.forEach { store ->
            map.addMarker(store.latitude!!, store.longitude!!) { title = store.name }?.tag = store
        }
        located.firstOrNull()?.let { first -> map.moveCamera { it.newLatLngZoom(first.latitude!!, first.longitude!!, ZOOM) } }
        map.setOnMarkerClickListener { marker ->
            (marker.tag as? LocationDTO)?.let(onPick)
            false
        }
    }
}

/** Opens the dialler with the store's number. */
internal fun Fragment.callStore(store: LocationDTO) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", store.phone.orEmpty(), null)))
}

/** Opens the way to the store in a maps app. */
internal fun Fragment.directionsTo(store: LocationDTO) {
    val lat = store.latitude
    val lng = store.longitude
    val uri = if (lat != null && lng != null) {
        Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(store.name)})")
    } else {
        Uri.parse("geo:0,0?q=${Uri.encode(store.name)}")
    }
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

private const val ZOOM = 12f
