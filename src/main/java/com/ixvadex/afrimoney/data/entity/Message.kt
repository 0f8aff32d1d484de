/*
 * Parcelable inbox message whose three nullable fields are written and read in the same order.
 * image goes through writeValue, so a null survives the round trip.
 */
package com.ixvadex.afrimoney.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * An inbox message; image 0 means the message has no picture.
 */
data class Message(
    val image: Int?,
    val messageTitle: String?,
    val messageDesc: String?
) : Parcelable {
    /**
     * readValue returns the boxed Int or null, which is why the result is cast to Int?. The
     * strings read back as null when null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(image)
        parcel.writeString(messageTitle)
        parcel.writeString(messageDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(parcel)
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
