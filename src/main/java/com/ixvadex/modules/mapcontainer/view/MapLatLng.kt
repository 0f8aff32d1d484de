/*
 * Holds a latitude and longitude as an immutable data class, so instances with equal coordinates
 * compare equal. It is also Parcelable, so it can be passed through Bundles or Intents.
 */
package com.ixvadex.modules.mapcontainer.view

import android.os.Parcel
import android.os.Parcelable

data class MapLatLng(val latitude: Double, val longitude: Double) : Parcelable {

    /**
     * Reads latitude first, mirroring the order in writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readDouble(), parcel.readDouble())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MapLatLng> {
        override fun createFromParcel(parcel: Parcel): MapLatLng {
            return MapLatLng(parcel)
        }

        override fun newArray(size: Int): Array<MapLatLng?> {
            return arrayOfNulls(size)
        }
    }
}
