/*
 * Carries a notification's text, image and link between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order: three
 * strings, two optional doubles, then url. A Parcel has no null double, so each optional size is
 * preceded by an int flag.
 */
package com.ixvadex.afrimoney.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationData(
    val title: String?,
    val message: String?,
    val image: String?,
    val imageWidth: Double? = null,
    val imageHeight: Double? = null,
    val url: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationData> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationData> {
        override fun createFromParcel(
            parcel: Parcel
        ): NotificationData {
            return NotificationData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // Flag 0 means no double follows; any other flag value reads one.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NotificationData?> = arrayOfNulls(size)
    }

    /**
     * 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents() = 0


    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.run {
            writeString(title)
            writeString(message)
            writeString(image)
            // Writes flag 0 for null, or flag 1 followed by the value, matching the reads in
            // createFromParcel.
            if (imageWidth == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(imageWidth)
            }
            if (imageHeight == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(imageHeight)
            }
            // url goes last, matching the final readString.
            writeString(url)
        }
    }
}
