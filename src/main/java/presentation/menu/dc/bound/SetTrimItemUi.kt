/*
 * Parcelable argument naming the media file and the bound to trim, written by hand as the path
 * string followed by the enum name.
 */
package presentation.menu.dc.bound

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SetTrimItemUi(
    val mediaFilePath: String,
    val trimType: TrimType
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaFilePath)
        parcel.writeString(trimType.name)
    }

    class TrimItemUiCreator : Parcelable.Creator<SetTrimItemUi> {
        override fun newArray(size: Int) = arrayOfNulls<SetTrimItemUi>(size)
        /**
         * Reads in write order; a missing or unknown enum name throws instead of defaulting.
         */
        override fun createFromParcel(source: Parcel): SetTrimItemUi {
            return SetTrimItemUi(
                source.readString()!!, enumValueOf(source.readString()!!)
            )
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android's parcel lookup needs.
         */
        @JvmField
        val CREATOR = TrimItemUiCreator()
    }
}
