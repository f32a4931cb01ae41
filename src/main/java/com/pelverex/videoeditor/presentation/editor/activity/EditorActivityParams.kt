/*
 * Carries the media file, the preview flag and the media source into EditorActivity through a
 * Parcel. writeToParcel writes the model, then the flag as 1 or 0, then the source by enum name,
 * and ParamsCreator reads them back in that same order, so both sides must change together. source
 * defaults to the model's own source.
 */
package com.pelverex.videoeditor.presentation.editor.activity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.media.files.MediaFileInfoModel
import app.media.files.MediaFileInfoModel.MediaSource

@SuppressLint("ParcelCreator")
data class EditorActivityParams(val mediaFileInfoModel: MediaFileInfoModel,
                                val previewMode: Boolean,
                                val source: MediaSource = mediaFileInfoModel.source) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(mediaFileInfoModel, flags)
            writeInt((if (previewMode) 1 else 0))
            writeString(source.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditorActivityParams> = ParamsCreator()
    }

    class ParamsCreator : Parcelable.Creator<EditorActivityParams> {
        override fun createFromParcel(dest: Parcel): EditorActivityParams = with(dest) {
            EditorActivityParams(
                mediaFileInfoModel = readParcelable<MediaFileInfoModel?>(EditorActivityParams::class.java.classLoader)!!,
                previewMode = readInt() != 0,
                source = MediaSource.valueOf(readString())
            )
        }

        override fun newArray(size: Int): Array<EditorActivityParams?> {
            return arrayOfNulls(size)
        }
    }
}
