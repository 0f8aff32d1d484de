/*
 * Sealed set of line-end caps: three stateless styles, plus Custom, which carries a bitmap
 * descriptor and a reference width.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

@MapDrawingMarker
sealed interface MapCap {
    /**
     * Butt, Round and Square hold no state and do not override equals, so two instances compare
     * only by identity.
     */
    class Butt : MapCap {
        override fun toString() = "[MapCap.Butt]"
    }

    class Round : MapCap {
        override fun toString() = "[MapCap.Round]"
    }

    class Square : MapCap {
        override fun toString() = "[MapCap.Square]"
    }

    class Custom(
        val bitmapDescriptor: MapBitmapDescriptor, val refWidth: Float = 10f
    ) : MapCap {
        /**
         * Zero, negative and NaN widths all fail this check with IllegalArgumentException, and the
         * default 10f passes.
         */
        init {
            require(refWidth > 0f) { "refWidth must be positive" }
        }

        override fun toString() =
            "[MapCap.Custom: bitmapDescriptor=$bitmapDescriptor refWidth=$refWidth]"
    }
}
