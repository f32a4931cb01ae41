/*
 * Carries a left and a right Uri plus a timestamp, and can stand in wherever a TimedUri is
 * expected, with the left Uri as its base uri. Parceling goes through the companion Parceler. Its
 * write stores the left Uri, the right Uri and the time in that order, and create rebuilds the
 * object through the private Parcel constructor.
 */
package app.media.files

import android.net.Uri
import android.os.Parcel
import kotlinx.android.parcel.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable wrapper for the left and right Uris of stereoscopic media.
 *
 */
@Parcelize
class DualUri(val leftUri: Uri, val rightUri: Uri, override val timeMillis: Long) : TimedUri(leftUri, timeMillis) {
    /**
     * Reads the two Uris and then the long in exactly the order write() puts them in the Parcel.
     */
    private constructor(parcel: Parcel) : this(Uri.CREATOR.createFromParcel(parcel), Uri.CREATOR.createFromParcel(parcel), parcel.readLong())

    /**
     * Both Uris and the time must match, and the other object must itself be a DualUri.
     */
    override fun equals(other: Any?): Boolean {
        return other is DualUri
                && leftUri == other.leftUri
                && rightUri == other.rightUri
                && timeMillis == other.timeMillis
    }

    override fun toString() = "{$leftUri, $rightUri, $timeMillis}"

    companion object DualUriCompanion : Parceler<DualUri> {
        /**
         * [Parceler.write]
         *
         */
        override fun DualUri.write(parcel: Parcel, flags: Int) {
            // Reordering these three writes would break the private constructor, which reads
            // positionally.
            leftUri.writeToParcel(parcel, flags)
            rightUri.writeToParcel(parcel, flags)
            parcel.writeLong(timeMillis)
        }

        /**
         * [Parceler.create]
         *
         */
        override fun create(parcel: Parcel): DualUri {
            return DualUri(parcel)
        }
    }
}
