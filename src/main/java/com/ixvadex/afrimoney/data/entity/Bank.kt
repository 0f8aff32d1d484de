package com.ixvadex.afrimoney.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A bank account of the user: the bank's id and the account number at that bank.
 */
data class Bank(
    val bankid: String,
    val accnum: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankid)
        parcel.writeString(accnum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bank> {
        override fun createFromParcel(parcel: Parcel): Bank {
            return Bank(parcel)
        }

        override fun newArray(size: Int): Array<Bank?> {
            return arrayOfNulls(size)
        }
    }
}
