package com.ixvadex.afrimoney.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

/**
 * A cash-out or merchant payment waiting for the user's approval; transactionId is the service
 * request id the approval sends back, fee what the approval charges on top of the amount.
 */
data class PendingTransactionsData(
        @Expose val transactionId: String?,
        @Expose val amount: String?,
        @Expose val date: String?,
        @Expose val initiatedBy: String?,
        @Expose val fee: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(amount)
        parcel.writeString(date)
        parcel.writeString(initiatedBy)
        parcel.writeString(fee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingTransactionsData> {
        override fun createFromParcel(parcel: Parcel): PendingTransactionsData {
            return PendingTransactionsData(parcel)
        }

        override fun newArray(size: Int): Array<PendingTransactionsData?> {
            return arrayOfNulls(size)
        }
    }
}
