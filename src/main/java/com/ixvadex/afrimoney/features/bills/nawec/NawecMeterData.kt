/*
 * Holds a meter number and a nickname, and makes them Parcelable so they can be passed back
 * through a SavedStateHandle. writeToParcel writes the two strings in the same order the Parcel
 * constructor reads them, so the two must change together.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Parcel
import android.os.Parcelable

data class NawecMeterData(
    val meterNumber: String,
    val nickname: String
) : Parcelable {
    /**
     * A null string read here throws through !!, so every writer must supply non-null values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(meterNumber)
        parcel.writeString(nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<NawecMeterData> {
        override fun createFromParcel(parcel: Parcel): NawecMeterData {
            return NawecMeterData(parcel)
        }

        override fun newArray(size: Int): Array<NawecMeterData?> {
            return arrayOfNulls(size)
        }
    }
}
