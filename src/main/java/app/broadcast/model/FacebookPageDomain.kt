/*
 * Holds one page's ids, name, access token and display details, and is made Parcelable by hand.
 * writeToParcel and createFromParcel must stay in step: fields go in the same order, and each
 * nullable Long or Int is preceded by an int flag.
 */
package app.broadcast.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class FacebookPageDomain(
    val localId: Long? = null,
    val ownerFacebookId: String,
    val facebookId: String,
    val name: String,
    val accessToken: String,
    val category: String?,
    val avatarUrl: String?,
    val order: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 1 means a value follows and 0 means null; for example, a localId of 7 writes 1
        // then 7L, while null writes only 0.
        localId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeString(ownerFacebookId)
        parcel.writeString(facebookId)
        parcel.writeString(name)
        parcel.writeString(accessToken)
        parcel.writeString(category)
        parcel.writeString(avatarUrl)
        order?.let {
            parcel.writeInt(1)
            parcel.writeInt(order)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR: Parcelable.Creator<FacebookPageDomain> {
        override fun createFromParcel(parcel: Parcel): FacebookPageDomain {
            // Reads the fields back in write order; the four required strings are asserted
            // non-null, so a Parcel lacking one throws.
            return FacebookPageDomain(if(parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<FacebookPageDomain?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }
}
