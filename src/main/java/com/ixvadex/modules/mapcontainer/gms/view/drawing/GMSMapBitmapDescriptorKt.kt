/*
 * Declares a private shorthand, usable only in this file, that wraps a Google BitmapDescriptor as
 * GMSMapBitmapDescriptor.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing

import com.google.android.gms.maps.model.BitmapDescriptor

private fun BitmapDescriptor.wrap() = GMSMapBitmapDescriptor(this)
