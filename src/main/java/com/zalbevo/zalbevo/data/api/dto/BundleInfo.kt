/*
 * A bundle on sale, read from the service's JSON and written into an Android Parcel so it can
 * travel between screens. The parcel constructor and writeToParcel must handle the fourteen fields
 * in the same order. The two nullable numbers each take an int flag before their value, and the
 * strings go in as they are. CREATOR rebuilds instances through the parcel constructor.
 */
package com.zalbevo.zalbevo.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundleInfo(
    @Expose @SerializedName("bundleId") val bundleId: Long?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("formatVolume") val formatVolume: String?,
    @Expose @SerializedName("subTitles") val subTitles: String?,
    @Expose @SerializedName("commercialName") val commercialName: String?,
    @Expose @SerializedName("price") val price: String?,
    @Expose @SerializedName("validity") val validity: Int?,
    @Expose @SerializedName("validityUnit") val validityUnit: String?,
    @Expose @SerializedName("volume") val volume: String?,
    @Expose @SerializedName("unit") val unit: String?,
    @Expose @SerializedName("primaryColor") val primaryColor: String?,
    @Expose @SerializedName("secondaryColor") val secondaryColor: String?,
    @Expose @SerializedName("category") val category: String?,
) : Parcelable {
    // Nullable numbers are written as a presence flag (0 = null) and then the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    /**
     * Writes in the order the parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a null bundleId only the flag 0 is written, so the reader sees 0, skips readLong and
        // reads image next. Writing a value without its flag would shift every later field.
        parcel.writeInt(if (bundleId == null) 0 else 1)
        bundleId?.let { parcel.writeLong(it) }
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(formatVolume)
        parcel.writeString(subTitles)
        parcel.writeString(commercialName)
        parcel.writeString(price)
        // Same scheme for validity: a value of 30 is written as 1 and then 30, and read back as
        // 30.
        parcel.writeInt(if (validity == null) 0 else 1)
        validity?.let { parcel.writeInt(it) }
        parcel.writeString(validityUnit)
        parcel.writeString(volume)
        parcel.writeString(unit)
        parcel.writeString(primaryColor)
        parcel.writeString(secondaryColor)
        parcel.writeString(category)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR puts a static CREATOR field on BundleInfo, which is where
     * Android looks for a Parcelable's creator.
     */
    companion object CREATOR : Parcelable.Creator<BundleInfo> {
        override fun createFromParcel(parcel: Parcel): BundleInfo = BundleInfo(parcel)

        /**
         * The slots stay null until the framework fills them.
         */
        override fun newArray(size: Int): Array<BundleInfo?> = arrayOfNulls(size)
    }
}
