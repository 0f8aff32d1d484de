/*
 * Gathers the input for camera-target bounds: two optional corners, northEast and southWest, plus
 * any points added through include, for setLatLngBoundsForCameraTarget to consume. It is
 * Parcelable, so a configured builder can be stored in a Bundle and rebuilt later.
 */
package com.ixvadex.modules.mapcontainer.view

import android.os.Parcel
import android.os.Parcelable

import com.ixvadex.modules.mapcontainer.view.dslmarker.MapOptionsMarker

@MapOptionsMarker
class MapLatLngBoundsBuilder() : Parcelable {

    /**
     * Both corners stay null unless the two-argument constructor or a caller sets them.
     */
    var northEast: MapLatLng? = null
    var southWest: MapLatLng? = null
    /**
     * Declared val but mutable; the Parcel constructor fills this same list in place.
     */
    val additionalLatLngs: MutableList<MapLatLng> = mutableListOf()

    constructor(northEast: MapLatLng, southWest: MapLatLng) : this() {
        this.northEast = northEast
        this.southWest = southWest
    }

    fun include(point: MapLatLng) {
        additionalLatLngs.add(point)
    }

    fun include(pointLatitude: Double, pointLongitude: Double) {
        additionalLatLngs.add(MapLatLng(pointLatitude, pointLongitude))
    }

    constructor(parcel: Parcel) : this() {
        northEast = parcel.readParcelable(MapLatLng::class.java.classLoader)
        southWest = parcel.readParcelable(MapLatLng::class.java.classLoader)
        // Reads must follow the order of writeToParcel exactly: northEast, southWest, then the
        // point list. Any reordering would shift every field.
        parcel.readTypedList(additionalLatLngs, MapLatLng.CREATOR)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(northEast, flags)
        dest.writeParcelable(southWest, flags)
        dest.writeTypedList(additionalLatLngs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MapLatLngBoundsBuilder> {
        override fun createFromParcel(parcel: Parcel): MapLatLngBoundsBuilder {
            return MapLatLngBoundsBuilder(parcel)
        }

        override fun newArray(size: Int): Array<MapLatLngBoundsBuilder?> {
            return arrayOfNulls(size)
        }
    }
}
