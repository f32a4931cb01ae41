/*
 * Describes one adjustment menu entry as a title resource, an icon resource and an AdjustmentType,
 * and makes it Parcelable. writeToParcel and AdjustmentCreator must keep the same order: two ints,
 * then the type's name, which valueOf turns back into the enum constant.
 */
package app.menu.adjust

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.menu.base.MenuItem2

@SuppressLint("ParcelCreator")
class Adjustment(
    override val titleRes: Int,
    override val iconRes: Int,
    val type: AdjustmentType
) : MenuItem2(titleRes, iconRes) {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleRes)
        dest.writeInt(iconRes)
        dest.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Adjustment> = AdjustmentCreator()
    }

    class AdjustmentCreator : Parcelable.Creator<Adjustment> {
        override fun createFromParcel(source: Parcel): Adjustment =
            Adjustment(source.readInt(), source.readInt(), AdjustmentType.valueOf(source.readString()))

        override fun newArray(size: Int): Array<Adjustment?> = arrayOfNulls(size)
    }

    /**
     * NONE marks the entry that resets every adjustment instead of opening one.
     */
    enum class AdjustmentType {
        NONE,
        BRIGHTNESS,
        CONTRAST,
        SATURATION,
        HIGHLIGHTS,
        WHITES,
        TEMPERATURE,
        TINT,
        FADE,
        SHADOWS,
        BLACKS
    }
}
