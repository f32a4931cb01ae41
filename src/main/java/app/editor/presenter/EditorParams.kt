/*
 * Parcelable bundle handed to the editor screen, holding the media file model, a preview flag and
 * the media source. Equality and hashing both use all three fields, so two params with the same
 * content compare equal. writeToParcel and ParamsCreator must write and read those fields in the
 * same order.
 */
package app.editor.presenter

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.media.files.MediaFileInfoModel

@SuppressLint("ParcelCreator")
class EditorParams(val mediaFileInfoModel: MediaFileInfoModel,
                           val previewMode: Boolean,
                           val source: MediaFileInfoModel.MediaSource): Parcelable {

    val mediaFilePath: String
        get() = mediaFileInfoModel.mediaFilePath

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditorParams) return false
        if (mediaFileInfoModel != other.mediaFileInfoModel) return false
        if (previewMode != other.previewMode) return false
        if (source != other.source) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier scheme. previewMode adds 1 or 0 after the model hash is
     * multiplied by 31, then the result is multiplied by 31 again before the source hash is added.
     */
    override fun hashCode(): Int {
        var result = mediaFileInfoModel.hashCode()
        result = 31 * result + (if (previewMode) 1 else 0)
        result = 31 * result + source.hashCode()
        return result
    }

    override fun toString(): String {
        return "EditorFragmentParams(mediaFileInfoModel=$mediaFileInfoModel, previewMode=$previewMode, source=$source)"
    }

    /**
     * Order must match createFromParcel: first the model, then the flag as 1 or 0, then the enum
     * by its name. Changing one side without the other misreads the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(mediaFileInfoModel, flags)
        parcel.writeInt(if (previewMode) 1 else 0)
        parcel.writeString(source.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditorParams> = ParamsCreator()
    }

    class ParamsCreator : Parcelable.Creator<EditorParams> {
        override fun createFromParcel(parcel: Parcel): EditorParams {
            // Both read results are asserted non-null, so a parcel missing the model or the name
            // throws. valueOf throws IllegalArgumentException for a name that is not a MediaSource
            // constant.
            return EditorParams(
                    parcel.readParcelable(EditorParams::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    MediaFileInfoModel.MediaSource.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<EditorParams?> = arrayOfNulls(size)
    }
}
