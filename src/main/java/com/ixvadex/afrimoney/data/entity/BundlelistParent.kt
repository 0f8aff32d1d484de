/*
 * Parcelable service record holding a typed list of Bundlelist plus five strings. writeToParcel
 * and the parcel constructor share one field order, and each nested bundle is parcelled through
 * the CREATOR of Bundlelist.
 */
package com.ixvadex.afrimoney.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A service (a group of bundles) with its display names, icon and receiver id type/value.
 */
data class BundlelistParent(
    val bundlelist: List<Bundlelist>,
    val enDisplayName: String,
    val frDisplayName: String,
    val icon: String,
    val receiver_idType: String,
    val receiver_idValue: String
) : Parcelable {
    /**
     * Reads the list first, then the five strings in the order they were written; !! throws if a
     * null string or list was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Bundlelist)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list goes first, so the constructor can rebuild it before it reads the strings.
        parcel.writeTypedList(bundlelist)
        parcel.writeString(enDisplayName)
        parcel.writeString(frDisplayName)
        parcel.writeString(icon)
        parcel.writeString(receiver_idType)
        parcel.writeString(receiver_idValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BundlelistParent> {
        override fun createFromParcel(parcel: Parcel): BundlelistParent {
            return BundlelistParent(parcel)
        }

        override fun newArray(size: Int): Array<BundlelistParent?> {
            return arrayOfNulls(size)
        }
    }
}
