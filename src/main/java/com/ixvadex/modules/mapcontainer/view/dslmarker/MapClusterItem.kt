/*
 * A clusterable point: fixed position plus nullable title and snippet, all read-only.
 */
package com.ixvadex.modules.mapcontainer.view.dslmarker

import com.ixvadex.modules.mapcontainer.view.MapLatLng

interface MapClusterItem {
    val position: MapLatLng

    val title: String?

    val snippet: String?
}
