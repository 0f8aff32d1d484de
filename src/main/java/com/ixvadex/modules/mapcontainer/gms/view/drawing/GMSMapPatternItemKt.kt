/*
 * Converts stroke pattern items between the common MapPatternItem types and Google Maps
 * PatternItem types, copying the lengths of dashes and gaps, while dots carry no length.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.PatternItem
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternItem

fun MapPatternItem.toGMS(): PatternItem = when (this) {
    is MapPatternItem.Dash -> Dash(length)
    is MapPatternItem.Dot -> Dot()
    is MapPatternItem.Gap -> Gap(length)
}

/**
 * Any PatternItem subclass other than Dash, Dot or Gap throws IllegalArgumentException.
 */
fun PatternItem.toCommon(): MapPatternItem = when (this) {
    is Dash -> MapPatternItem.Dash(length)
    is Dot -> MapPatternItem.Dot()
    is Gap -> MapPatternItem.Gap(length)
    else -> throw IllegalArgumentException("Invalid GMS PatternItem: $this")
}
