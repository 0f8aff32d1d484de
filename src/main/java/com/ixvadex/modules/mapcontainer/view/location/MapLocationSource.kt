package com.ixvadex.modules.mapcontainer.view.location

import android.location.Location

/**
 * A location provider for the my-location layer: after activate, each new location goes to
 * onLocationChanged until deactivate.
 */
interface MapLocationSource {
    fun activate(onLocationChanged: (Location) -> Unit)

    fun deactivate()
}
