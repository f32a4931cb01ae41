/*
 * Defines a Google or Facebook account profile and writes its Parcelable form by hand, so it can
 * be passed in a Bundle. writeToParcel and ProfileCreator.createFromParcel must handle the same
 * fields in the same order. Each nullable number is preceded by an int flag, 1 or 0.
 */
package com.pelverex.vuze.xr.broadcast

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

typealias ProfileDomainEntity = ProfileEntity

@SuppressLint("ParcelCreator")
data class ProfileEntity (
        val localId: Long? = null,
        val id: String,
        val name: String,
        val avatarUrl: String?,
        val type: AccountType,
        val accessToken: String,
        val order: Int? = null
) : Parcelable {
    enum class AccountType {
        GOOGLE,
        FACEBOOK
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A flag of 1 is followed by the long. For a null localId only the 0 is written, so
            // the reader must check the flag before calling readLong.
            if (localId != null) {
                writeInt(1)
                writeLong(localId)
            } else {
                writeInt(0)
            }
            writeString(id)
            writeString(name)
            writeString(avatarUrl)
            // The enum is stored by name. valueOf on the read side throws if the name no longer
            // matches a constant.
            writeString(type.name)
            writeString(accessToken)
            if (order != null) {
                writeInt(1)
                writeInt(order)
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = ProfileCreator()
    }

    class ProfileCreator : Parcelable.Creator<ProfileDomainEntity> {
        override fun createFromParcel(parcel: Parcel): ProfileDomainEntity {
            with(parcel) {
                val localId: Long? = if (readInt() != 0) {
                    readLong()
                } else {
                    null
                }
                // The fields that are non-null in the constructor use !!, so a null string here
                // throws instead of building a partial profile.
                val id = readString()!!
                val name = readString()!!
                val avatarUrl = readString()
                val type = AccountType.valueOf(readString()!!)
                val accessToken = readString()!!
                val order = if (readInt() != 0) {
                    readInt()
                } else {
                    null
                }
                return ProfileDomainEntity(localId, id, name, avatarUrl, type, accessToken, order)
            }
        }

        override fun newArray(size: Int): Array<ProfileDomainEntity?> {
            return arrayOfNulls(size)
        }
    }
}
