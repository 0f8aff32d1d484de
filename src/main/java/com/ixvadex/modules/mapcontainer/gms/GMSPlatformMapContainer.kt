/*
 * Provides the Google Maps implementation of PlatformMapContainer. A factory creates it only when
 * Play services report a usable state. Fragments are SupportMapFragment instances, and getMapAsync
 * wraps the ready GoogleMap in a GMSMapHolder. getMapAsync must receive a fragment from
 * getMapFragment, because it casts to SupportMapFragment.
 */
package com.ixvadex.modules.mapcontainer.gms

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.SupportMapFragment
import com.ixvadex.modules.mapcontainer.PlatformMapContainer
import com.ixvadex.modules.mapcontainer.gms.view.GMSMapHolder
import com.ixvadex.modules.mapcontainer.view.MapHolder
import com.ixvadex.modules.mapcontainer.view.MapOptions

/**
 * The private constructor forces all creation through newInstanceIfAvailable.
 */
internal class GMSPlatformMapContainer private constructor() : PlatformMapContainer {

    companion object {

        @JvmStatic
        fun newInstanceIfAvailable(context: Context): PlatformMapContainer? {
            // SUCCESS, SERVICE_VERSION_UPDATE_REQUIRED and SERVICE_UPDATING yield an instance.
            // Missing, disabled and invalid services, and any other code, yield null.
            return when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)) {
                ConnectionResult.SUCCESS -> GMSPlatformMapContainer()
                ConnectionResult.SERVICE_MISSING -> null
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> GMSPlatformMapContainer()
                ConnectionResult.SERVICE_DISABLED -> null
                ConnectionResult.SERVICE_INVALID -> null
                ConnectionResult.SERVICE_UPDATING -> GMSPlatformMapContainer()
                else -> null
            }
        }

    }

    override fun getMapFragment(): Fragment = SupportMapFragment.newInstance()

    override fun getMapFragment(options: MapOptions): Fragment = SupportMapFragment.newInstance(options.toGoogleMapOptions())

    override fun getMapAsync(fragment: Fragment, onMapAvailable: (MapHolder) -> Unit) {
        (fragment as SupportMapFragment).getMapAsync { map -> onMapAvailable(GMSMapHolder(map)) }
    }

}
