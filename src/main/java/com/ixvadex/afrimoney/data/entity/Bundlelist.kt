/*
 * Parcelable bundle record whose writeToParcel and parcel constructor must list the ten fields in
 * the same order, nesting a string list and a typed AllowedWallets list. The Boolean travels as an
 * int, so the selection state survives being parcelled.
 */
package com.ixvadex.afrimoney.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One bundle of a service. isSelected is the list's selection state and changes in place.
 */
data class Bundlelist(
    val bundleId: String,
    val validity: String,
    val allowedReceiver: List<String>,
    val allowedWallets: List<AllowedWallets>,
    val description: String,
    val remark: String,
    val transactionAmount: String,
    val currency: String,
    var isSelected: Boolean,
    val cdfAmount: String
) : Parcelable {
    /**
     * Reads in writeToParcel's order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createTypedArrayList(AllowedWallets)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    /**
     * Adding, removing or reordering a write here needs the same change in the parcel constructor,
     * or later fields are read from the wrong offsets.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bundleId)
        parcel.writeString(validity)
        parcel.writeStringList(allowedReceiver)
        // Uses the writeToParcel of each AllowedWallets; the reader rebuilds them through
        // AllowedWallets.CREATOR.
        parcel.writeTypedList(allowedWallets)
        parcel.writeString(description)
        parcel.writeString(remark)
        parcel.writeString(transactionAmount)
        parcel.writeString(currency)
        // Written as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(cdfAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bundlelist> {
        override fun createFromParcel(parcel: Parcel): Bundlelist {
            return Bundlelist(parcel)
        }

        override fun newArray(size: Int): Array<Bundlelist?> {
            return arrayOfNulls(size)
        }
    }
}
