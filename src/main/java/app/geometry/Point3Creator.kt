/*
 * Parcel creator that builds a zero point and then fills all three coordinates from the parcel.
 */
package app.geometry

import android.os.Parcel
import android.os.Parcelable

/**
 * Class described creator for [Point3] objects
 */
internal class Point3Creator : Parcelable.Creator<Point3> {
    override fun newArray(size: Int): Array<Point3?> {
        // The returned array holds only nulls.
        return arrayOfNulls(size)
    }

    override fun createFromParcel(p: Parcel): Point3 {
        return Point3().apply {
            readFromParcel(p)
        }
    }
}
