package com.ixvadex.modules.mapcontainer.gms.view.dslmarker

import com.google.maps.android.clustering.ClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem

/**
 * Class to wrap [MapClusterItem] to [ClusterItem].
 */
internal abstract class MapClusterItemWrapper<out T : MapClusterItem>(val delegate: T) : ClusterItem
