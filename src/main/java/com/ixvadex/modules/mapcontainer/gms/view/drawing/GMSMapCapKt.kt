/*
 * Converts line end caps between the common MapCap types and Google Maps Cap types in both
 * directions, building a fresh object on each call. Custom caps carry their bitmap and reference
 * width across, and toGMS needs that bitmap to be a GMSMapBitmapDescriptor.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.ButtCap
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.CustomCap
import com.google.android.gms.maps.model.RoundCap
import com.google.android.gms.maps.model.SquareCap
import com.ixvadex.modules.mapcontainer.view.drawing.MapCap

fun MapCap.toGMS(): Cap = when (this) {
    is MapCap.Butt -> ButtCap()
    is MapCap.Round -> RoundCap()
    is MapCap.Square -> SquareCap()
    is MapCap.Custom -> CustomCap((bitmapDescriptor as GMSMapBitmapDescriptor).delegate, refWidth)
}

/**
 * Any Cap subclass other than the four handled here makes this throw IllegalArgumentException.
 */
fun Cap.toCommon(): MapCap = when (this) {
    is ButtCap -> MapCap.Butt()
    is RoundCap -> MapCap.Round()
    is SquareCap -> MapCap.Square()
    is CustomCap -> MapCap.Custom(GMSMapBitmapDescriptor(bitmapDescriptor), refWidth)
    else -> throw IllegalArgumentException("Invalid GMS Cap: $this")
}
