/*
 * Pairs a Uri with a millisecond timestamp and serves as the base class of DualUri. Parceling runs
 * through the companion Parceler. Its write stores the Uri and then the time, and create passes
 * the Parcel to the private constructor, which reads both back in that order.
 */
package app.media.files

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable wrapper for a Uri and time in milliseconds.
 *
 */
@Parcelize
open class TimedUri(
        val uri: Uri,
        open val timeMillis: Long
) : Parcelable {

    /**
     * Integer division truncates, so 2500 ms gives 2 seconds.
     */
    private val seconds: Int = (timeMillis / 1000).toInt()

    /**
     * A null path becomes Uri.EMPTY instead of being parsed.
     */
    constructor(path: String?, timeMillis: Long) : this(if (path == null) Uri.EMPTY else Uri.parse(path), timeMillis)

    private constructor(parcel: Parcel) : this(Uri.CREATOR.createFromParcel(parcel), parcel.readLong())

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        return other is TimedUri
                && uri == other.uri
                && timeMillis == other.timeMillis
    }

    /**
     * The hash uses whole seconds only. Objects with the same milliseconds hash alike, and 2500 ms
     * and 2900 ms share a hash while still being unequal.
     */
    override fun hashCode() = seconds

    override fun toString() = "{$uri, $timeMillis}"

    companion object TimedUriCompanion : Parceler<TimedUri> {
        val EMPTY = TimedUri(Uri.EMPTY, 0L)

        /**
         * [Parceler.write]
         *
         */
        override fun TimedUri.write(parcel: Parcel, flags: Int) {
            uri.writeToParcel(parcel, flags)
            parcel.writeLong(timeMillis)
        }

        /**
         * [Parceler.create]
         *
         */
        override fun create(parcel: Parcel): TimedUri {
            return TimedUri(parcel)
        }
    }
}
