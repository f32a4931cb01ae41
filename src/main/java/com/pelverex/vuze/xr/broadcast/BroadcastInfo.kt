/*
 * Carries one broadcast's settings between Android components through hand-written Parcelable
 * code. writeToParcel writes the seven strings and then the destination enum's name, and CREATOR
 * reads them back in that same order.
 */
package com.pelverex.vuze.xr.broadcast

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class BroadcastInfo(
    val rtmpUrl: String,
    val serverUrl: String = "",
    val serverKey: String = "",
    val shareUrl: String = "",
    val accountId: String = "",
    val broadcastId: String = "",
    val broadcastTitle: String = "",
    val broadcastService: StreamDestination
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rtmpUrl)
        parcel.writeString(serverUrl)
        parcel.writeString(serverKey)
        parcel.writeString(shareUrl)
        parcel.writeString(accountId)
        parcel.writeString(broadcastId)
        parcel.writeString(broadcastTitle)
        // The enum is stored by name so that valueOf can rebuild it; a name with no matching
        // constant makes valueOf throw.
        parcel.writeString(broadcastService.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BroadcastInfo> {
            override fun createFromParcel(parcel: Parcel): BroadcastInfo {
                // Reads must match the write order exactly. Each !! throws on a null string, which
                // writeToParcel never writes because every field is non-null.
                return BroadcastInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    StreamDestination.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<BroadcastInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
