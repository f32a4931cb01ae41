/*
 * Menu entry for the audio wheel: a title, an icon and an optional action type, with value
 * equality over all three and Parcel support through a hand-written creator.
 */
package app.editor.audio

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import app.menu.base.MenuItem2

@SuppressLint("ParcelCreator")
class AudioMenuItemUi(
    @StringRes override val titleResId: Int,
    @DrawableRes override val iconResId: Int,
    val type: AudioMenuItemType?
) : MenuItem2(titleResId = titleResId, iconResId = iconResId) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioMenuItemUi) return false
        if (titleResId != other.titleResId) return false
        if (iconResId != other.iconResId) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: titleResId 1, iconResId 2 and a null type give 31*1+2 = 33, then 31*33+0 =
        // 1023.
        var result = titleResId
        result = 31 * result + iconResId
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AudioMenuItemUi(titleResId=$titleResId, iconResId=$iconResId, type=$type)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleResId)
        parcel.writeInt(iconResId)
        // The layout is title, icon, then a 1/0 flag and, only for 1, the enum name;
        // createFromParcel must read in this exact order.
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        } else {
            parcel.writeInt(0)
        }
    }

    enum class AudioMenuItemType {
        RECORD_VOICE, LOAD_BACKGROUND, LEVELS,
        REMOVE_ALL_ADDED_TRACKS
    }

    class AudioMenuItemUiCreator : Parcelable.Creator<AudioMenuItemUi> {

        override fun createFromParcel(source: Parcel): AudioMenuItemUi {
            return AudioMenuItemUi(
                source.readInt(),
                source.readInt(),
               if(source.readInt() != 0)  AudioMenuItemType.valueOf(source.readString()) else null
            )
        }

        override fun newArray(size: Int): Array<AudioMenuItemUi?> {
            return Array(size) { null }
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Android looks for a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR : Parcelable.Creator<AudioMenuItemUi> = AudioMenuItemUiCreator()
    }
}
