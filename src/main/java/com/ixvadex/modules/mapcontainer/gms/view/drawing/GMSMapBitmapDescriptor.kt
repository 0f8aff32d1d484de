/*
 * Wraps a Google Maps BitmapDescriptor so the common map drawing API can carry it.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.BitmapDescriptor
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor

class GMSMapBitmapDescriptor internal constructor(val delegate: BitmapDescriptor) : MapBitmapDescriptor
