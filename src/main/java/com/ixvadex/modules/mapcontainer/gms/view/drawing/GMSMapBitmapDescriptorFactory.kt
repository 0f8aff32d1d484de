/*
 * Builds common MapBitmapDescriptor values by calling the matching Google Maps
 * BitmapDescriptorFactory method and wrapping each result in GMSMapBitmapDescriptor. Being an
 * object, it is the one factory handed to icon lambdas in GMSMapMarker and both options classes,
 * so descriptors built inside those lambdas are GMSMapBitmapDescriptor values that later casts to
 * that type accept.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.ixvadex.modules.mapcontainer.view.drawing.MapBitmapDescriptor

object GMSMapBitmapDescriptorFactory : MapBitmapDescriptor.Factory() {

    override fun fromResource(resourceId: Int): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.fromResource(resourceId))
    }

    override fun fromAsset(assetName: String): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.fromAsset(assetName))
    }

    /**
     * [BitmapDescriptorFactory.fromFile]
     */
    override fun fromFile(fileName: String): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.fromFile(fileName))
    }

    /**
     * [BitmapDescriptorFactory.fromPath]
     */
    override fun fromPath(absolutePath: String): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.fromPath(absolutePath))
    }

    override fun fromBitmap(bitmap: Bitmap): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.fromBitmap(bitmap))
    }

    override fun defaultMarker(): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.defaultMarker())
    }

    /**
     * The hue goes to the Google factory unchanged, with no range check here.
     */
    override fun defaultMarker(hue: Float): MapBitmapDescriptor {
        return GMSMapBitmapDescriptor(BitmapDescriptorFactory.defaultMarker(hue))
    }
}
