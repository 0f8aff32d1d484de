/*
 * Sealed set of stroke pattern pieces: Dot, plus Dash and Gap, each with a length.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

@MapDrawingMarker
sealed interface MapPatternItem {
    class Dot : MapPatternItem {
        override fun toString() = "[MapPatternItem.Dot]"
    }

    class Dash(length: Float) : MapPatternItem {
        /**
         * Negative lengths are clamped to zero, so Dash(-5f).length is 0f. NaN passes through
         * unchanged because it is never less than 0f.
         */
        val length: Float = length.coerceAtLeast(0f)

        override fun toString() = "[MapPatternItem.Dash: length=${length}]"
    }

    class Gap(length: Float) : MapPatternItem {
        val length: Float = length.coerceAtLeast(0f)

        override fun toString() = "[MapPatternItem.Gap: length=${length}]"
    }
}
