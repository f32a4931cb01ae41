/*
 * Describes one edit-menu entry as a title resource, an icon resource and an optional edit type,
 * with value equality and Parcelable support. The adapter uses the type to look up selected and
 * dimmed state. The type may be null, which is separate from the NONE constant. writeToParcel and
 * the CREATOR companion must read and write the same fields in the same order.
 */
package app.menu.edit

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.menu.base.MenuItem2 as MenuItemUi

@SuppressLint("ParcelCreator")
class EditMenuItemUi(override val titleResId: Int,
                     override val iconResId: Int,
                     val type: EditMenuItemType?) : MenuItemUi(titleResId, iconResId) {

    enum class EditMenuItemType {
        VIDEO_STABILIZATION, PHOTO_ALIGNMENT, DC, EFFECT, FILTER, AUDIO, ADJUST, STICKER, NONE
    }

    override val iconRes: Int
        get() = iconResId

    override val titleRes: Int
        get() = titleResId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is EditMenuItemUi) {
            return this.titleRes == other.titleRes
                    && this.iconRes == other.iconRes
                    && this.type == other.type
        }
        return false
    }

    override fun hashCode(): Int {
        var result = titleRes
        result = 31 * result + iconRes
        // Example: titleRes 2, iconRes 3 and a null type give 31*2+3 = 65, then 31*65+0 = 2015.
        // The same three fields are compared in equals, so equal items always get the same hash.
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        var result = "EditMenuItemUi("
        result += "titleResId=$titleRes"
        result += ", iconResId=$iconRes"
        result += ", type=$type"
        result += ")"
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleResId)
        parcel.writeInt(iconResId)
        // A 1 or 0 flag comes before the enum name, so a null type can be recognised when reading.
        // The constant is stored by its name.
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<EditMenuItemUi> {
        override fun createFromParcel(source: Parcel): EditMenuItemUi {
            val titleResId = source.readInt()
            val iconResId = source.readInt()
            val hasType = source.readInt() != 0
            // valueOf throws IllegalArgumentException if the stored name no longer matches any
            // constant.
            val type = if (hasType) EditMenuItemType.valueOf(source.readString()) else null
            return EditMenuItemUi(
                    titleResId = titleResId,
                    iconResId = iconResId,
                    type = type)
        }

        override fun newArray(size: Int): Array<EditMenuItemUi?> {
            return arrayOfNulls(size)
        }
    }
}
