/*
 * Bundles a selection of media files, the source they came from and a download or delete action so
 * the request can travel through a Parcel. writeToParcel stores a count, each file, the source and
 * action enum names, and then the checkbox flag. FilesActionCreator reads the same fields back in
 * the same order. The companion CREATOR exposes the creator under the field name that Android's
 * Parcelable lookup expects.
 */
package app.media.files

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class FilesActionUiEntity(
        val selectedFiles: List<MediaFileInfoModel>,
        val filesSource: MediaFileInfoModel.MediaSource,
        val action: FilesAction,
        val showDeleteCheckbox: Boolean = true,
): Parcelable {

    enum class FilesAction {
        DOWNLOAD,
        DELETE,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so the reader knows how many MediaFileInfoModel records follow.
        out.writeInt(selectedFiles.size)
        selectedFiles.forEach { mediaFileInfoModel ->
            mediaFileInfoModel.writeToParcel(out, 0)
        }
        out.writeString(filesSource.name)
        out.writeString(action.name)
        // The boolean travels as an int, 1 for true and 0 for false.
        out.writeInt(if (showDeleteCheckbox) 1 else 0)
    }

    class FilesActionCreator : Parcelable.Creator<FilesActionUiEntity> {
        override fun createFromParcel(parcel: Parcel): FilesActionUiEntity {
            val size = parcel.readInt()
            val mediaFileInfoModelList = mutableListOf<MediaFileInfoModel>()
            // IntRange(1, size) is empty when size is 0, so an empty selection comes back as an
            // empty list. A size of 3 reads three models.
            IntRange(1, size).forEach { _ ->
                mediaFileInfoModelList.add(MediaFileInfoModel.CREATOR.createFromParcel(parcel))
            }

            // The enums are rebuilt by name with valueOf, which throws on an unknown name. Any
            // nonzero checkbox int reads as true.
            return FilesActionUiEntity(
                    selectedFiles = mediaFileInfoModelList,
                    filesSource = MediaFileInfoModel.MediaSource.valueOf(parcel.readString()!!),
                    action = FilesAction.valueOf(parcel.readString()!!),
                    showDeleteCheckbox = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FilesActionUiEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = FilesActionCreator()
    }
}
