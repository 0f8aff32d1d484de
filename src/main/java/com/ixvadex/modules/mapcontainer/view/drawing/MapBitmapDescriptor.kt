/*
 * Gives marker icons a backend-neutral type. The nested abstract Factory declares how to obtain
 * one: from a default pin, optionally tinted by hue, or from an asset, file, bitmap, absolute path
 * or resource id. It also carries named hue values on the usual 0 to 360 degree colour wheel for
 * defaultMarker(hue).
 */
package com.ixvadex.modules.mapcontainer.view.drawing

import android.graphics.Bitmap
import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

@MapDrawingMarker
interface MapBitmapDescriptor {
    abstract class Factory {
        abstract fun defaultMarker(): MapBitmapDescriptor

        abstract fun defaultMarker(hue: Float): MapBitmapDescriptor

        abstract fun fromAsset(assetName: String): MapBitmapDescriptor

        abstract fun fromFile(fileName: String): MapBitmapDescriptor

        abstract fun fromBitmap(bitmap: Bitmap): MapBitmapDescriptor

        abstract fun fromPath(absolutePath: String): MapBitmapDescriptor

        abstract fun fromResource(resourceId: Int): MapBitmapDescriptor

        /**
         * These hues are instance properties rather than constants, so reading RED needs a Factory
         * instance.
         */
        val RED: Float = 0f

        val ORANGE: Float = 30f

        val YELLOW: Float = 60f

        val GREEN: Float = 120f

        val CYAN: Float = 180f

        val AZURE: Float = 210f

        val BLUE: Float = 240f

        val VIOLET: Float = 270f

        val MAGENTA: Float = 300f

        val ROSE: Float = 330f
    }
}
