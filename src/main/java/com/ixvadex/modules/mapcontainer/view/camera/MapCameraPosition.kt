/*
 * Holds a mutable camera state made of target, zoom, tilt and bearing, with every field defaulting
 * to zero and the target to latitude 0, longitude 0. It is written to and rebuilt from an Android
 * Parcel, and the CREATOR companion gives the platform its entry point for the rebuild.
 */
package com.ixvadex.modules.mapcontainer.view.camera

import android.os.Parcel
import android.os.Parcelable
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapOptionsMarker

@MapOptionsMarker
class MapCameraPosition() : Parcelable {
    var target: MapLatLng = MapLatLng(.0, .0)

    var zoom = 0f

    var tilt = 0f

    var bearing = 0f

    /**
     * Reads fields in the same order writeToParcel writes them, so changing either order alone
     * corrupts the rebuilt values. The !! throws if the parcel held a null target.
     */
    constructor(parcel: Parcel) : this() {
        target = parcel.readParcelable(MapLatLng::class.java.classLoader)!!
        zoom = parcel.readFloat()
        tilt = parcel.readFloat()
        bearing = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(target, flags)
        parcel.writeFloat(zoom)
        parcel.writeFloat(tilt)
        parcel.writeFloat(bearing)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MapCameraPosition> {
        override fun createFromParcel(parcel: Parcel): MapCameraPosition = MapCameraPosition(parcel)

        override fun newArray(size: Int): Array<MapCameraPosition?> = arrayOfNulls(size)

        /**
         * Tilt and bearing stay at their 0f defaults.
         */
        fun fromLatLngZoom(target: MapLatLng, zoom: Float) = MapCameraPosition().apply {
            this.target = target
            this.zoom = zoom
        }
    }
}
