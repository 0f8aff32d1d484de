/*
 * Makes a meter entry Parcelable so that it can travel in a Bundle or an Intent. writeToParcel
 * writes clientId and then clientName, and the Parcel constructor reads them back in that same
 * order. The two must therefore change together.
 */
package com.ixvadex.afrimoney.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A NAWEC meter of the user: its number and the nickname it was saved under.
 */
data class ClientDetails(
        @Expose @SerializedName("CLIENTID") val clientId: String?,
        @Expose @SerializedName("CLIENTNAME") val clientName: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientId)
        parcel.writeString(clientName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the CREATOR name to rebuild instances. newArray returns an array of nulls
     * for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<ClientDetails> {
        override fun createFromParcel(parcel: Parcel): ClientDetails {
            return ClientDetails(parcel)
        }

        override fun newArray(size: Int): Array<ClientDetails?> {
            return arrayOfNulls(size)
        }
    }
}
