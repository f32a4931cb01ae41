/*
 * A Parcelable menu entry that holds a title string resource and an icon drawable resource.
 * writeToParcel writes titleRes and then iconRes, and MenuItemCreator reads them back in that
 * order. The creator always builds a plain MenuItem2, so a subclass with extra fields, such as
 * Adjustment, writes them after these two and supplies its own CREATOR.
 */
package app.menu.base

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

@SuppressLint("ParcelCreator")
open class MenuItem2(@StringRes open val titleResId: Int, @DrawableRes open val iconResId: Int) :
    Parcelable {

    @get:StringRes
    open val titleRes: Int get() = titleResId

    @get:DrawableRes
    open val iconRes: Int get() = iconResId

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleRes)
        dest.writeInt(iconRes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuItem2> = MenuItemCreator()
    }

    class MenuItemCreator : Parcelable.Creator<MenuItem2> {
        override fun createFromParcel(source: Parcel) =
            MenuItem2(source.readInt(), source.readInt())

        override fun newArray(size: Int) = arrayOfNulls<MenuItem2>(size)
    }
}
