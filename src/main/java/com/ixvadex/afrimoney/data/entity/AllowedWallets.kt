/*
 * Parcelable pair of id and name, written and read as two strings in the same order, so it can
 * travel on its own and inside the typed list of Bundlelist.
 */
package com.ixvadex.afrimoney.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A wallet a bundle can be paid from ("12" main, "17" bonus).
 */
data class AllowedWallets(
    val id: String,
    val name: String
) : Parcelable {
    /**
     * Reads id, then name; !! throws if either one was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllowedWallets> {
        override fun createFromParcel(parcel: Parcel): AllowedWallets {
            return AllowedWallets(parcel)
        }

        override fun newArray(size: Int): Array<AllowedWallets?> {
            return arrayOfNulls(size)
        }
    }
}
