package editor.menu.sticker

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A sticker as the sticker menus show it: the picture from the app's assets and, once added, its
 * id in the editor and its display time. An id of 0 with no times is a sticker not yet added.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ImageStickerUiEntity(
    val id: Int,
    val fullImageUri: String,
    val relativePath: String,
    val startTime: Long,
    val endTime: Long
) : Parcelable
