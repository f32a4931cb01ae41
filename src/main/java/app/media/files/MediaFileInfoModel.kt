/*
 * Describes one media file: its path, thumbnail, size, dimensions, format, view mode, source, and
 * optional location and frame rate. It moves across a Parcel by hand. writeToParcel emits the
 * fields in a fixed order, and MediaFileInfoCreator.createFromParcel reads them back in exactly
 * that order, so any added or reordered field must change both. Enums travel as their names and
 * booleans as 1/0 ints. Each nullable Double is preceded by a 1/0 presence flag. The companion
 * CREATOR is the static field that Android's Parcelable machinery looks up.
 */
package app.media.files

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import java.io.File

@SuppressLint("ParcelCreator")
data class MediaFileInfoModel(
        val mediaFilePath: String,
        val thumbnail: TimedUri,
        val objectDescriptor: String,
        val lastModified: Long,
        val type180: Boolean,
        val viewMode: ViewMode,
        val typeRaw: Boolean,
        val source: MediaSource,
        val size: Long,
        val duration: Int = 0,
        val mediaFormat: MediaFormat,
        val width: Int,
        val height: Int,
        val lat: Double?,
        val lng: Double?,
        val fps: Double? = null,
): Parcelable {

    /**
     * Takes the last path segment on each access, so "/dcim/a.mp4" gives "a.mp4".
     */
    val fileName: String
        get() {
            return File(mediaFilePath).name
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mediaFilePath)
        // writeParcelable records the concrete class name, so the reader can recreate the same
        // TimedUri subclass, such as DualUri.
        out.writeParcelable(thumbnail, flags)
        out.writeString(objectDescriptor)
        out.writeLong(lastModified)
        out.writeInt(if (type180) 1 else 0)
        out.writeString(viewMode.name)
        out.writeInt(if (typeRaw) 1 else 0)
        out.writeString(source.name)
        out.writeLong(size)
        // Always written, so the default of 0 round-trips as 0.
        out.writeInt(duration)
        out.writeString(mediaFormat.name)
        out.writeInt(width)
        out.writeInt(height)
        // A presence flag precedes the value. A null lat writes only 0, while 12.5 writes 1 and
        // then 12.5. The reader checks the flag before reading a double.
        if(lat != null) {
            out.writeInt(1)
            out.writeDouble(lat)
        } else {
            out.writeInt(0)
        }
        if(lng != null) {
            out.writeInt(1)
            out.writeDouble(lng)
        } else {
            out.writeInt(0)
        }
        if(fps != null) {
            out.writeInt(1)
            out.writeDouble(fps)
        } else {
            out.writeInt(0)
        }
    }

    enum class ViewMode {
        UNDEFINED,
        MODE_180,
        MODE_360,
        MODE_FLAT
    }
    enum class MediaSource{
        PHONE_LOCAL,
        CAMERA_USB,
        CAMERA_WIFI
    }

    enum class MediaFormat {
        VIDEO,
        IMAGE
    }

    class MediaFileInfoCreator : Parcelable.Creator<MediaFileInfoModel> {
        override fun createFromParcel(parcel: Parcel): MediaFileInfoModel {
            // The !! calls throw if a string or the thumbnail is missing, and valueOf throws on an
            // enum name it does not know. The class loader lets readParcelable find TimedUri and
            // its subclasses.
            return MediaFileInfoModel(
                    mediaFilePath = parcel.readString()!!,
                    thumbnail = parcel.readParcelable(MediaFileInfoModel::class.java.classLoader)!!,
                    objectDescriptor = parcel.readString()!!,
                    lastModified = parcel.readLong(),
                    type180 = parcel.readInt().let {it != 0},
                    viewMode = ViewMode.valueOf(parcel.readString()!!),
                    typeRaw = parcel.readInt().let{it != 0},
                    source = MediaSource.valueOf(parcel.readString()!!),
                    size = parcel.readLong(),
                    duration = parcel.readInt(),
                    mediaFormat = MediaFormat.valueOf(parcel.readString()!!),
                    width = parcel.readInt(),
                    height = parcel.readInt(),
                    lat = if(parcel.readInt() != 0) { parcel.readDouble() } else { null },
                    lng = if(parcel.readInt() != 0) { parcel.readDouble() } else { null },
                    fps = if(parcel.readInt() != 0) { parcel.readDouble() } else { null }
            )
        }

        override fun newArray(size: Int): Array<MediaFileInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object MediaFileInfoCompanion {
        @JvmField
        val CREATOR = MediaFileInfoCreator()
    }
}
