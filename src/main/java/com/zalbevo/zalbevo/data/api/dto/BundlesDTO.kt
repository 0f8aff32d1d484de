/*
 * Carries a bundle type name and an optional list of BundleInfo items, read from JSON through Gson
 * and passed between Android components as a Parcelable. The parcel constructor must read fields
 * in the order writeToParcel writes them: the list flag, the size, the items, then the name.
 */
package com.zalbevo.zalbevo.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundlesDTO (
    @Expose
    @SerializedName("bundleInfo" )
    val bundleInfo : List<BundleInfo>?,
    @Expose
    @SerializedName("bundleTypeName" )
    val bundleTypeName : String?

): Parcelable {
    // The list is stored as a presence flag (0 = null), then its size and items.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { BundleInfo.CREATOR.createFromParcel(parcel) },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bundleInfo == null) {
            parcel.writeInt(0)
        } else {
            // An empty list writes 1 and then 0, so it reads back as an empty list rather than
            // null.
            parcel.writeInt(1)
            parcel.writeInt(bundleInfo.size)
            for (info in bundleInfo) {
                // Each item writes itself in place, so BundleInfo.CREATOR must read back this same
                // layout.
                info.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(bundleTypeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BundlesDTO> {
        override fun createFromParcel(parcel: Parcel): BundlesDTO {
            return BundlesDTO(parcel)
        }

        override fun newArray(size: Int): Array<BundlesDTO?> {
            return arrayOfNulls(size)
        }
    }
}
