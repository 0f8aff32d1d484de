/*
 * Collects stroke pattern items in call order. The dash, dot and gap functions only create items;
 * an item joins the list only through add or unary plus.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

@MapDrawingMarker
class MapPatternBuilder {
    private val patterns = mutableListOf<MapPatternItem>()

    fun dash(length: Float) = MapPatternItem.Dash(length)

    fun dot() = MapPatternItem.Dot()

    fun gap(length: Float) = MapPatternItem.Gap(length)

    fun add(pattern: MapPatternItem) = this.also { patterns += pattern }

    operator fun MapPatternItem.unaryPlus() = this@MapPatternBuilder.add(this)

    /**
     * Returns the live internal list rather than a copy.
     */
    fun build(): List<MapPatternItem> = patterns
}
